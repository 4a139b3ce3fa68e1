// Stands in for Minecraft 1.16.5's StatusEffectInstance.
package net.minecraft;

public class class_1293 {
    private final int duration, amplifier;

    /**
     * Drops the type; Minecraft stores it.
     */
    public class_1293(class_1291 type, int duration, int amplifier) {
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public String toString() {
        return "duration " + duration + " amplifier " + amplifier;
    }
}
