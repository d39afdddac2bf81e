/*
 * Damage source that keeps an attacker beside the source entity handed to its parent, exposes both
 * through two getters, and builds a death message whose key and name depend on whether an attacker
 * was given.
 */
package net.galvera.arcadiandream.damage.custom;

import blue.endless.jankson.annotation.Nullable;

import net.minecraft.class_1285;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_2561;

public class DanmakuDamageSource extends class_1285 {
    @Nullable
    private final class_1297 attacker;

    public DanmakuDamageSource(String name, class_1297 source, @Nullable class_1297 attacker) {
        super(name, source);
        this.attacker = attacker;
    }

    @Override
    @Nullable
    public class_1297 method_5526() {
        return field_5879;
    }

    @Nullable
    public class_1297 method_5529() {
        return this.attacker;
    }

    @Override
    public class_2561 method_5506(class_1309 entity) {
        class_2561 text = this.attacker == null ? this.field_5879.method_5476() : this.attacker.method_5476();
        String key = "death.attack." + this.field_5841;

        // A null attacker gives key death.attack.<name> with the source's name; otherwise the key
        // gains .player and the attacker's name fills in.
        if (this.attacker == null) {
            return class_2561.method_43469(key, entity.method_5476(), text);
        } else {
            return class_2561.method_43469(key + ".player", entity.method_5476(), text);
        }
    }
}
