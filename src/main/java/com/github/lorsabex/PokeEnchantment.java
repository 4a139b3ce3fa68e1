/*
 * Subclasses class_1887 with level-scaled values, and its method_8196 does not check the group, so
 * every class_1310 gets the same bonus.
 */
package com.github.lorsabex;

import net.minecraft.class_124;
import net.minecraft.class_1304;
import net.minecraft.class_1310;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_2561;

public class PokeEnchantment extends class_1887 {
    protected PokeEnchantment(class_1887.class_1888 weight, class_1886 type, class_1304[] slotTypes) {
        super(weight, type, slotTypes);
    }

    public int method_8182(int level) {
        // Level 1 gives 5, and each further level adds 8.
        return 5 + (level - 1) * 8;
    }

    public int method_8183() {
        return 4;
    }

    public float method_8196(int level, class_1310 group) {
        // Level 2 gives 1.5 * 2 + 0.5 = 3.5, whatever the group.
        return 1.5f * level + 0.5f;
    }

    @Override
    public class_2561 method_8179(int level) {
        return super.method_8179(level).method_27661().method_27692(class_124.field_1060);
    }
}
