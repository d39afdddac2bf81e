// Stand-in for Minecraft's DamageSource (class_1282).
package net.minecraft;

public class class_1282 {
    public final String field_5841;

    public class_1282(String name) {
        this.field_5841 = name;
    }

    public class_1297 method_5526() {
        return null;
    }

    /**
     * This stub always uses the plain key and never adds an attacker's name.
     */
    public class_2561 method_5506(class_1309 entity) {
        return class_2561.method_43469("death.attack." + field_5841, entity.method_5476());
    }
}
