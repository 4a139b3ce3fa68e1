// Stands in for Minecraft 1.16.5's Formatting.
package net.minecraft;

public enum class_124 {
    field_1080, field_1060
}
