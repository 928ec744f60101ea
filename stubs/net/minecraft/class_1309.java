// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

public record class_1309(class_1937 method_37908) implements class_1297 {
    /**
     * Only prints the effect; the game applies it and returns a boolean.
     */
    public void method_6092(class_1293 effect) {
        System.out.println(effect);
    }
}
