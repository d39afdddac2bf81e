package net.galvera.arcadiandream.item;

import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_5712;

public interface IEquipmentHelper {

    /**
     * Plays the equip sound of the equipment item.
     */
    default void playEquipSound(class_1799 stack, class_1309 entity) {
        // Empty stacks play nothing, and field_6012 must exceed 1, so values 0 and 1 stay silent.
        if (!stack.method_7960() && entity.field_6012 > 1) {
            entity.method_32876(class_5712.field_28739);
            entity.method_5783(this.getEquipSound(), 1.0f, 1.0f);
        }
    }

    /**
     * The sound that is played when the equipment item is equipped.
     */
    default class_3414 getEquipSound() {
        // Implementers override this to change the sound playEquipSound plays.
        return class_3417.field_14883;
    }
}
