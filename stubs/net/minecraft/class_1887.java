// Stands in for Minecraft 1.16.5's Enchantment.
package net.minecraft;

public abstract class class_1887 {
    public enum class_1888 {
        field_9087, field_9090, field_9088, field_9091
    }

    protected class_1887(class_1888 weight, class_1886 type, class_1304[] slotTypes) {
    }

    public float method_8196(int level, class_1310 group) {
        return 0.0f;
    }

    public void method_8189(class_1309 user, class_1297 target, int level) {
    }

    /**
     * Gives every name field_1080, unlike Minecraft, which formats curses differently.
     */
    public class_2561 method_8179(int level) {
        String id = class_2378.field_11160.entries.entrySet().stream().filter(entry -> entry.getValue() == this).findFirst().get().getKey();
        return new class_2588("enchantment." + id.replace(':', '.'), level).method_27692(class_124.field_1080);
    }
}
