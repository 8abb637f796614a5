// Stand-in: the game's note block.
package net.minecraft;

public class class_2428 extends class_2248 {
    public static final Class<Instrument> field_11325 = Instrument.class;
}
