// Stands in for Minecraft 1.16.5's Text.
package net.minecraft;

public interface class_2561 {
    class_5250 method_27661();
}
