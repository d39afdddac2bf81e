// Stand-in for Minecraft's HoeItem (class_1794): keeps the material, damage and speed it was
// built with.
package net.minecraft;

public class class_1794 extends class_1792 {
    public final class_1832 material;
    public final int damage;
    public final float speed;

    protected class_1794(class_1832 material, int damage, float speed, class_1792.class_1793 settings) {
        this.material = material;
        this.damage = damage;
        this.speed = speed;
    }
}
