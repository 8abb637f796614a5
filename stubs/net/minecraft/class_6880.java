// Stand-in: the game's registry entry.
package net.minecraft;

public interface class_6880<T> {
}
