/*
 * Subclasses class_1887 with level-scaled values that favour a single group: when method_6046 on a
 * target returns class_1310.field_6291, method_8196 gives a bonus and method_8189 applies a
 * class_1293 built from class_1294.field_5909 with amplifier 3.
 */
package com.github.lorsabex;

import net.minecraft.class_124;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_2561;

public class BaneOfIllagerEnchantment extends class_1887 {
    protected BaneOfIllagerEnchantment(class_1887.class_1888 weight, class_1886 type, class_1304[] slotTypes) {
        super(weight, type, slotTypes);
    }
    
    /**
     * Grows by 10 per level, so level 1 gives 1 and level 3 gives 21.
     */
    public int method_8182(int level) {
        return 1 + 10 * (level - 1);
    }

    public int method_8183() {
        return 5;
    }

    public float method_8196(int level, class_1310 group) {
        // Every other group gets 0; for field_6291, level 2 gives 3.0.
        if (group == class_1310.field_6291) {
            return 1.5f * level;
        }

        return 0.0f;
    }

    public void method_8189(class_1309 user, class_1297 target, int level) {
        if (target instanceof class_1309 && ((class_1309) target).method_6046() == class_1310.field_6291) {
            // The time starts at 10 and adds a random value scaled by 10 * level, so level 2 adds
            // nextInt(20).
            int time = 10 + user.method_6051().nextInt(10 * level);
            ((class_1309) target).method_26082(new class_1293(class_1294.field_5909, time, 3));
        }
    }

    @Override
    public class_2561 method_8179(int level) {
        return super.method_8179(level).method_27661().method_27692(class_124.field_1060);
    }
}
