// Stand-in for Minecraft's world.
package net.minecraft;

public interface class_1937 {
    boolean method_8608();
}
