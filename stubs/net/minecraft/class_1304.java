// Stands in for Minecraft 1.16.5's EquipmentSlot.
package net.minecraft;

public enum class_1304 {
    field_6173
}
