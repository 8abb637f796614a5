package me.valrara.clientsidenoteblocks.mixininterfaces;

import net.minecraft.class_1657;
import net.minecraft.class_3414;
import net.minecraft.class_3419;
import net.minecraft.class_6880;

import org.jetbrains.annotations.Nullable;

/**
 * Source may be null; the mod-prefixed method name keeps it from clashing with the implementing
 * class's own members.
 */
public interface ClientWorldInterface {

    // Plays a sound on the client world without going through the regular playSound path
    void clientSideNoteblocks$bypassedPlaySound
            (@Nullable class_1657 source, double x, double y, double z, class_6880<class_3414> sound, class_3419 category, float volume, float pitch, long seed);
}
