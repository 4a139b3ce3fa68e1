// Stands in for Minecraft 1.16.5 with Fabric Loader: loads the mod, then a player hits a mob.
package net.minecraft;

import java.util.Scanner;
import net.fabricmc.api.ModInitializer;

public class Game {
    public static void main(String[] args) throws Exception {
        Scanner json = new Scanner(Game.class.getResourceAsStream("/fabric.mod.json"));
        json.findWithinHorizon("\"main\"[^\"]*\"([^\"]+)", 0);
        ((ModInitializer) Class.forName(json.match().group(1)).newInstance()).onInitialize();
        class_1887 enchantment = class_2378.field_11160.entries.get(args[0]);
        int level = Integer.parseInt(args[1]);
        class_1309 player = new class_1309();
        // Every name but pig gives a hostile class_1588, and only pillager changes the group,
        // unlike Minecraft's distinct mob types.
        class_1309 target = args[2].equals("pig") ? new class_1309() : new class_1588();
        if (args[2].equals("pillager")) {
            target.group = class_1310.field_6291;
        }
        player.field_6002 = target.field_6002 = new class_1937();
        target.y = 64;
        float health = player.health;
        System.out.println(enchantment.method_8179(level) + ", damage +" + enchantment.method_8196(level, target.group));
        enchantment.method_8189(player, target, level);
        System.out.println("health " + health + " -> " + player.health + ", pushed " + target.pushed
                + ", explosion " + player.field_6002.explosion + ", effect " + target.effect);
    }
}
