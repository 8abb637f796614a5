// Stand-in: the game's blocks.
package net.minecraft;

/**
 * Holds four bare block instances made without settings or registry entries, whereas the game
 * registers every block it declares.
 */
public class class_2246 {
    public static final class_2248 field_10124 = new class_2248();
    public static final class_2248 field_10340 = new class_2248();
    public static final class_2428 field_10179 = new class_2428();
    public static final class_2248 ZOMBIE_HEAD = new class_2248();
}
