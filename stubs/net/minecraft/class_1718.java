// Stand-in for Minecraft's enchanting table screen handler.
package net.minecraft;

public class class_1718 {
}
