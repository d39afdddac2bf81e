// Stand-in for Minecraft's EntityDamageSource (class_1285).
package net.minecraft;

/**
 * The inherited method_5526 gives null here, unlike Minecraft, which returns the stored entity.
 */
public class class_1285 extends class_1282 {
    protected final class_1297 field_5879;

    public class_1285(String name, class_1297 source) {
        super(name);
        this.field_5879 = source;
    }
}
