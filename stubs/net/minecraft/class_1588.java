// Stands in for Minecraft 1.16.5's HostileEntity.
package net.minecraft;

public class class_1588 extends class_1309 {
}
