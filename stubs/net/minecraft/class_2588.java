// Stands in for Minecraft 1.16.5's TranslatableText.
package net.minecraft;

public class class_2588 implements class_5250 {
    private final String key;
    private final int level;
    private class_124 formatting;

    public class_2588(String key, int level) {
        this.key = key;
        this.level = level;
    }

    public class_5250 method_27661() {
        return new class_2588(key, level).method_27692(formatting);
    }

    public class_5250 method_27692(class_124 formatting) {
        this.formatting = formatting;
        return this;
    }

    /**
     * Prints key, level and formatting, unlike Minecraft's text dump.
     */
    public String toString() {
        return key + " " + level + " " + formatting;
    }
}
