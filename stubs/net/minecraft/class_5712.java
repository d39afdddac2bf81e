// Stand-in for Minecraft's GameEvent (class_5712).
package net.minecraft;

public record class_5712(String id) {
    public static final class_5712 field_28739 = new class_5712("equip");
}
