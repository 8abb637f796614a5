// Stand-in: the game's sound instance.
package net.minecraft;

public class class_1113 {
}
