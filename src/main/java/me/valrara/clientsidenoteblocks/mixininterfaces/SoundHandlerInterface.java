/*
 * Declares bypassedPlay, which takes a class_1113 sound instance and returns nothing.
 */
package me.valrara.clientsidenoteblocks.mixininterfaces;

import net.minecraft.class_1113;

public interface SoundHandlerInterface {
    void bypassedPlay(class_1113 soundInstance);
}
