/*
 * Public constructor passing material, attack damage, attack speed and settings unchanged to the
 * superclass; adds no behaviour of its own.
 */
package net.galvera.arcadiandream.item.custom.tools;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;

public class ModHoeItem extends class_1794 {
    public ModHoeItem(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
