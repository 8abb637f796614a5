/*
 * Redirects the sound-play call inside the interaction manager's method_2902 so that each time it
 * runs, the mod decides whether the sound is heard. When the mod is enabled and the block at the
 * position and the player meet the checks below, the sound is dropped and optionally logged.
 * Otherwise the same sound goes to the client's sound manager. The world, player and sound manager
 * all come from the shadowed field_3712.
 */
package me.valrara.clientsidenoteblocks.mixin;

import me.valrara.clientsidenoteblocks.client.ClientSideNoteblocksClient;

import net.minecraft.class_1113;
import net.minecraft.class_1144;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2428;
import net.minecraft.class_310;
import net.minecraft.class_634;
import net.minecraft.class_636;
import net.minecraft.class_746;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(class_636.class)
public abstract class ClientPlayerInteractionManagerMixin {

    /**
     * Shadowed client reference, read on every redirected call for the world, player and sound
     * manager.
     */
    @Final
    @Shadow
    private class_310 field_3712;

    @Shadow
    @Final
    private class_634 field_3720;

    // Skips the block breaking sound on note blocks handled by the mod; plays it through the client's sound manager otherwise.
    @Redirect(method = "method_2902", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_1144;method_4873(Lnet/minecraft/class_1113;)V"))
    public void cancelBlockBreakSound(class_1144 instance, class_1113 sound, class_2338 pos, class_2350 direction) {
        // Read fresh on each call; a missing world or player is null and makes the check fall
        // through to playing the sound.
        class_1937 world = field_3712.field_1687;
        class_746 player = field_3712.field_1724;

        // The enable flag and null checks come first so that world and player are never
        // dereferenced when missing.
        if (ClientSideNoteblocksClient.isEnabled() && world != null && player != null && !player.method_7337() && !player.method_7325() && world.method_8320(pos).method_26204() == class_2246.field_10179 && !world.method_8320(pos).method_11654(class_2428.field_11325).method_51372() && world.method_8320(pos.method_10084()).method_26215()) {
            // Nothing is played in this branch; the debug flag only decides whether a log line is
            // written.
            if (ClientSideNoteblocksClient.isDebug()) {
                ClientSideNoteblocksClient.LOGGER.info("Cancelled block break sound");
            }

        } else {
            // The redirected instance argument is not used; the sound is sent to the manager
            // returned by field_3712's method_1483.
            field_3712.method_1483().method_4873(sound);
        }
    }
}
