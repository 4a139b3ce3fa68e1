package com.github.lorsabex;

import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1588;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class LeechEnchantment extends class_1887 {
    // Heals the user a quarter of a health point per enchantment level (at most 1.0) for each hit on a hostile mob.
    protected LeechEnchantment(class_1887.class_1888 weight, class_1886 type, class_1304[] slotTypes) {
        super(weight, type, slotTypes);
    }

    /**
     * The cost grows linearly, so level 4 needs 28.
     */
    public int method_8182(int level) {
        // Minimum enchanting power required for the given level.
        return 7 * level;
    }

    public int method_8183() {
        // Highest level of this enchantment.
        return 4;
    }

    public boolean method_25949() {
        return true;
    }

    @Override
    public void method_8189(class_1309 user, class_1297 target, int level) {
        // Healing happens only when the target is both a class_1309 and a class_1588; any other
        // target gives nothing.
        if ((target instanceof class_1309) && (target instanceof class_1588)) {

            // Each branch heals 0.25 × level, so level 3 heals 0.75.
            if (level == 1) {
                user.method_6025(0.25F);

            } else if (level == 2) {
                user.method_6025(0.50F);

            } else if (level == 3) {
                user.method_6025(0.75F);
            } else {
                // This branch catches every level other than 1–3, including 0, negative or above
                // 4, so those all heal 1.0.
                user.method_6025(1.00F);
            }
        }
    }

}
