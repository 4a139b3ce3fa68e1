// Stands in for Minecraft 1.16.5's Entity.
package net.minecraft;

public class class_1297 {
    public class_1937 field_6002;
    public double x, y, z;
    public boolean pushed;

    public double method_23317() {
        return x;
    }

    public double method_23318() {
        return y;
    }

    public double method_23321() {
        return z;
    }

    /**
     * Only sets pushed; Minecraft changes velocities.
     */
    public void method_5697(class_1297 other) {
        pushed = true;
    }
}
