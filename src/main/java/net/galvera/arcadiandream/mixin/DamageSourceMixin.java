/*
 * Mixin that adds a danmaku flag to every class_1282 object; setDanmaku raises it and returns that
 * same object, so the call can be chained.
 */
package net.galvera.arcadiandream.mixin;

import net.minecraft.class_1282;
import net.galvera.arcadiandream.util.IDamageSource;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_1282.class)
public class DamageSourceMixin implements IDamageSource {
    private boolean danmaku;

    @Override
    public boolean isDanmaku() {
        return this.danmaku;
    }

    @Override
    public class_1282 setDanmaku() {
        this.danmaku = true;
        return (class_1282) (Object) this;
    }
}
