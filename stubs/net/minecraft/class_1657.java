// Stand-in: the game's entity player.
package net.minecraft;

public class class_1657 {
}
