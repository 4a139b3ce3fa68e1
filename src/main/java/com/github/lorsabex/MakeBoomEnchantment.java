/*
 * Subclasses class_1887 so that a hit on a class_1588 target calls method_8537 on the user's
 * field_6002 at the target's position, then method_5697 on the target with the user. A hit on any
 * other class_1309 instead calls method_5643 on the user with 0.25.
 */
package com.github.lorsabex;

import net.minecraft.class_124;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1588;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_1927;
import net.minecraft.class_2561;

public class MakeBoomEnchantment extends class_1887 {
    protected MakeBoomEnchantment(class_1887.class_1888 weight, class_1886 type, class_1304[] slotTypes) {
        super(weight, type, slotTypes);
    }

    public int method_8182(int level) {
        // Returns the same value for every level.
        return 20;
    }

    public boolean method_25949() {
        return true;
    }

    public void method_8189(class_1309 user, class_1297 target, int level) {
        if (target instanceof class_1309) {
            if (target instanceof class_1588) {
                // Only the method_23318 coordinate is raised, by 1.0; 1.0F and true do not change
                // with level.
                user.field_6002.method_8537(target, target.method_23317(), target.method_23318() + 1.0D, target.method_23321(), 1.0F, true, class_1927.class_4179.field_18687);
                target.method_5697(user);
            } else {
                user.method_5643(class_1282.field_5869, 0.25f);
            }
        }
    }

    @Override
    public class_2561 method_8179(int level) {
        return super.method_8179(level).method_27661().method_27692(class_124.field_1060);
    }
}
