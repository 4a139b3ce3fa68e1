// Stands in for Minecraft 1.16.5's LivingEntity.
package net.minecraft;

import java.util.Random;

public class class_1309 extends class_1297 {
    public float health = 10;
    public class_1310 group = class_1310.field_6290;
    public class_1293 effect;
    private final Random random = new Random();

    public Random method_6051() {
        return random;
    }

    public class_1310 method_6046() {
        return group;
    }

    public void method_26082(class_1293 effect) {
        this.effect = effect;
    }

    public void method_6025(float amount) {
        health = Math.min(health + amount, 20);
    }

    /**
     * Subtracts the full amount, unlike Minecraft, which applies armor and invulnerability.
     */
    public boolean method_5643(class_1282 source, float amount) {
        health -= amount;
        return true;
    }
}
