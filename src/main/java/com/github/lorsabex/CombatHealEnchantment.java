/*
 * Subclasses class_1887 so that hitting a class_1588 target calls method_6025 on the user with an
 * amount tied to the level. Any other target changes nothing. It also returns 4 from method_8183
 * and true from method_25949, and colours the method_8179 text with class_124.field_1060.
 */
package com.github.lorsabex;

import net.minecraft.class_124;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1588;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_2561;

public class CombatHealEnchantment extends class_1887 {
    protected CombatHealEnchantment(class_1887.class_1888 weight, class_1886 type, class_1304[] slotTypes) {
        super(weight, type, slotTypes);
    }

    /**
     * Adds 8 for each level past the first, so level 1 gives 5 and level 4 gives 29.
     */
    public int method_8182(int level) {
        return 5 + (level - 1) * 8;
    }

    public int method_8183() {
        return 4;
    }

    public boolean method_25949() {
        return true;
    }

    public void method_8189(class_1309 user, class_1297 target, int level) {
        if (target instanceof class_1309) {
            if (target instanceof class_1588) {
                // Levels 1 to 3 step by 0.25 each, so level 2 passes 0.50.
                if (level == 1) {
                    user.method_6025(0.25f);
                } else if (level == 2) {
                    user.method_6025(0.50f);
                } else if (level == 3) {
                    user.method_6025(0.75f);
                } else {
                    // Reached by level 4 and by any level outside 1 to 3, including zero or
                    // negative ones, so all of them pass 1.
                    user.method_6025(1f);
                }
            }
        }
    }

    @Override
    public class_2561 method_8179(int level) {
        return super.method_8179(level).method_27661().method_27692(class_124.field_1060);
    }
}
