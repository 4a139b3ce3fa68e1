// Stands in for Minecraft 1.16.5's Identifier.
package net.minecraft;

public class class_2960 {
    private final String id;

    /**
     * Unlike Minecraft, nothing here checks characters or throws.
     */
    public class_2960(String namespace, String path) {
        id = namespace + ":" + path;
    }

    public String toString() {
        return id;
    }
}
