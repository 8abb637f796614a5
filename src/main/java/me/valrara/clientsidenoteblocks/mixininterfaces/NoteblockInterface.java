/*
 * Accessor contract that NoteblockMixin adds to note blocks, returning a position's custom sound
 * id.
 */
package me.valrara.clientsidenoteblocks.mixininterfaces;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;

public interface NoteblockInterface {
    class_2960 clientSideNoteblocks$getCustomSoundPublic(class_1937 world, class_2338 pos);
}
