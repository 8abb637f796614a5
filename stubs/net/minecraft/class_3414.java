// Stand-in: the game's sound event.
package net.minecraft;

public class class_3414 {
}
