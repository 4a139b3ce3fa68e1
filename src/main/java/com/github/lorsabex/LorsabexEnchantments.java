/*
 * Registers five weapon enchantments under the lorsabex namespace when the mod starts. All five
 * share one weapon target and one slot array, and all but make_boom share one weight value.
 */
package com.github.lorsabex;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class LorsabexEnchantments implements ModInitializer {
    @Override
    public void onInitialize() {
        class_1887.class_1888 uncommon = class_1887.class_1888.field_9090;
        class_1886 weapon = class_1886.field_9074;
        class_1304[] slots = new class_1304[]{class_1304.field_6173};
        register("bane_of_illager", new BaneOfIllagerEnchantment(uncommon, weapon, slots));
        register("combat_heal", new CombatHealEnchantment(uncommon, weapon, slots));
        register("leech", new LeechEnchantment(uncommon, weapon, slots));
        // make_boom alone is built with field_9088 instead of the shared weight value.
        register("make_boom", new MakeBoomEnchantment(class_1887.class_1888.field_9088, weapon, slots));
        register("poke", new PokeEnchantment(uncommon, weapon, slots));
    }

    private static void register(String name, class_1887 enchantment) {
        // Each id becomes "lorsabex:" plus the name. The test looks each enchantment up by that
        // string, and the stub's method_8179 turns it into the translation key.
        class_2378.method_10230(class_2378.field_11160, new class_2960("lorsabex", name), enchantment);
    }
}
