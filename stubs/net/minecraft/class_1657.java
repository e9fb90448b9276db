// Stand-in for Minecraft's player: on the server, not in creative mode.
package net.minecraft;

public class class_1657 {
    public int field_7520;

    public class_1937 method_37908() {
        return () -> false;
    }

    public boolean method_68878() {
        return false;
    }

    public void method_7316(int levels) {
        field_7520 += levels;
    }
}
