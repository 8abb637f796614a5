// Stand-in: the game's interaction manager.
package net.minecraft;

public class class_636 {
}
