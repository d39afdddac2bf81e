/*
 * Defaults report no danmaku flag, and setDanmaku returns null unless overridden.
 */
package net.galvera.arcadiandream.util;

import net.minecraft.class_1282;

public interface IDamageSource {
    default boolean isDanmaku() {
        return false;
    }

    default class_1282 setDanmaku() {
        return null;
    }
}
