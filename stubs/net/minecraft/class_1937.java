// Stands in for Minecraft 1.16.5's World.
package net.minecraft;

public class class_1937 {
    public String explosion;

    /**
     * Records coordinates only; Minecraft detonates.
     */
    public class_1927 method_8537(class_1297 entity, double x, double y, double z, float power, boolean createFire, class_1927.class_4179 type) {
        explosion = x + " " + y + " " + z + " power " + power;
        return new class_1927();
    }
}
