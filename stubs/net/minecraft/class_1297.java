// Stand-in for Minecraft's Entity.
package net.minecraft;

/**
 * An interface here, though the game's Entity is a class.
 */
public interface class_1297 {
    class_1937 method_37908();
}
