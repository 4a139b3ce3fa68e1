/*
 * Runs the game stub once per case with an enchantment name, a level and a mob name, and captures
 * everything it prints. Each test then checks the printed damage bonus, health change, push,
 * explosion and effect.
 */
package com.github.lorsabex;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.Game;
import org.junit.Test;

public class EnchantmentsTest {
    private static String hit(String arguments) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        // Adds the namespace, so "poke 4 pig" becomes the arguments lorsabex:poke, 4 and pig.
        Game.main(("lorsabex:" + arguments).split(" "));
        System.setOut(out);
        return printed.toString();
    }

    @Test
    public void baneOfIllagerHurtsAndSlowsOnlyIllagers() throws Exception {
        // With (?s), .* can span the first printed line. Level 3 against the pillager group
        // expects +4.5 damage and an effect whose duration is 10 to 39 with amplifier 3.
        assertTrue(hit("bane_of_illager 3 pillager").matches("(?s).*damage \\+4.5\n.*effect duration [1-3]\\d amplifier 3\n"));
        assertTrue(hit("bane_of_illager 3 zombie").matches("(?s).*damage \\+0.0\n.*effect null\n"));
    }

    @Test
    public void combatHealAndLeechHealOnHostileHits() throws Exception {
        for (String enchantment : new String[]{"combat_heal", "leech"}) {
            // Level 2 heals 0.5 and level 5 heals 1.0. The pig is not hostile, so it heals
            // nothing.
            assertTrue(hit(enchantment + " 2 zombie").contains("health 10.0 -> 10.5"));
            assertTrue(hit(enchantment + " 5 zombie").contains("health 10.0 -> 11.0"));
            assertTrue(hit(enchantment + " 2 pig").contains("health 10.0 -> 10.0"));
        }
    }

    @Test
    public void makeBoomExplodesAboveHostilesAndCostsHealthOnOthers() throws Exception {
        // The target stands at y 64, so an explosion at 65.0 is one block above it.
        assertTrue(hit("make_boom 1 zombie").contains("pushed true, explosion 0.0 65.0 0.0 power 1.0"));
        // Against a pig the user loses 0.25 health, and no explosion is recorded.
        assertTrue(hit("make_boom 1 pig").contains("health 10.0 -> 9.75, pushed false, explosion null"));
    }

    @Test
    public void pokeAddsDamageAgainstAnyGroup() throws Exception {
        assertTrue(hit("poke 4 pig").contains("damage +6.5"));
    }

    @Test
    public void namesAreGreenButLeechs() throws Exception {
        // The name prints as key, level and formatting. So poke is expected with field_1060 and
        // leech with field_1080.
        assertTrue(hit("poke 1 pig").startsWith("enchantment.lorsabex.poke 1 field_1060,"));
        assertTrue(hit("leech 1 pig").startsWith("enchantment.lorsabex.leech 1 field_1080,"));
    }
}
