/*
 * Checks that the mod config names both mixins, and that only a survival player hitting a bare
 * note block loses the hit sound.
 */
package me.valrara.clientsidenoteblocks;

import java.util.List;
import net.minecraft.class_310;
import net.minecraft.client.main.Main;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class ClientSideNoteblocksTest {

    @Test
    public void loadsBothMixins() throws Exception {
        assertEquals("me.valrara.clientsidenoteblocks.mixin[\"ClientPlayerInteractionManagerMixin\",\"NoteblockMixin\"]", Main.load());
    }

    @Test
    public void dropsOnlyNoteBlockHitSound() throws Exception {
        // headGone keeps the ZOMBIE instrument Main.client stores for a head, but its head block
        // is then removed, so the position above reads as air.
        class_310 noWorld = new class_310(), noPlayer = new class_310(), headGone = Main.client("survival", "note_block/zombie_head");
        noWorld.field_1687 = null;
        noPlayer.field_1724 = null;
        headGone.field_1687.remove(Main.POS.method_10084());
        for (class_310 client : List.of(noWorld, noPlayer, headGone, Main.client("creative", "note_block"),
                Main.client("spectator", "note_block"), Main.client("survival", "stone"), Main.client("survival", "note_block/stone"))) {
            // Each of these clients must keep the single sound that hit offers.
            assertEquals(1, Main.hit(client));
        }
        assertEquals(0, Main.hit(Main.client("survival", "note_block")));
    }
}
