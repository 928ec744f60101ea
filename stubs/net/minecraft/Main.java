// Stand-in for the game.
package net.minecraft;

public class Main {
    public static void main(String[] args) {
        new miriren.MirirenMod().onInitialize();
        var entity = new class_1309(new class_1937(args[0].equals("day"), false));
        // Calls listeners directly, with no Event invoker.
        net.fabricmc.fabric.api.entity.event.v1.EntitySleepEvents.STOP_SLEEPING.forEach(listener -> listener.accept(entity, null));
    }
}
