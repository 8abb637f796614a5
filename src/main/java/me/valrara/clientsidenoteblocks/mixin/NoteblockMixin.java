/*
 * Exposes the note block's protected method_47886 through NoteblockInterface. Outside code can
 * then cast a class_2428 to that interface and get the custom sound id for a world and position.
 */
package me.valrara.clientsidenoteblocks.mixin;

import me.valrara.clientsidenoteblocks.mixininterfaces.NoteblockInterface;

import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2428;
import net.minecraft.class_2960;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_2428.class)
public abstract class NoteblockMixin extends class_2248 implements NoteblockInterface {
    public NoteblockMixin(class_4970.class_2251 settings) {
        super(settings);
    }

    @Shadow
    @Nullable
    protected abstract class_2960 method_47886(class_1937 world, class_2338 pos);

    @Override
    public class_2960 clientSideNoteblocks$getCustomSoundPublic(class_1937 world, class_2338 pos) {
        // Can return null, as the shadowed method is marked Nullable.
        return method_47886(world, pos);
    }
}
