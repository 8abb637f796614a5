// Stand-in: the game's start: loads the mod, then a player hits the blocks named.
package net.minecraft.client.main;

import me.valrara.clientsidenoteblocks.mixin.ClientPlayerInteractionManagerMixin;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.*;
import net.fabricmc.api.*;
import net.minecraft.*;

public class Main {
    public static final class_2338 POS = new class_2338(0, 0, 0);
    private static final Map<String, class_2248> BLOCKS = Map.of("air", class_2246.field_10124, "stone", class_2246.field_10340,
            "note_block", class_2246.field_10179, "zombie_head", class_2246.ZOMBIE_HEAD);

    /**
     * Unlike the game's Main, which parses launch options and starts the client, this loads the
     * mod once, then treats each argument as a game mode kept for later arguments or a block spec
     * to hit, printing whether the sound survived.
     */
    public static void main(String[] args) throws Exception {
        load();
        String mode = "survival";
        for (String arg : args) {
            if (List.of("creative", "spectator", "survival").contains(arg)) {
                mode = arg;
                continue;
            }
            System.out.println(mode + " player hits " + arg + ": sound " + (hit(client(mode, arg)) > 0 ? "played" : "dropped"));
        }
    }

    public static String load() throws Exception {
        JsonObject mod = read("fabric.mod.json"), entrypoints = mod.getAsJsonObject("entrypoints");
        ((ModInitializer) Class.forName(entrypoints.get("main").getAsString()).getConstructor().newInstance()).onInitialize();
        ((ClientModInitializer) Class.forName(entrypoints.get("client").getAsString()).getConstructor().newInstance()).onInitializeClient();
        JsonObject config = read(mod.get("mixins").getAsString());
        return config.get("package").getAsString() + config.get("client");
    }

    private static JsonObject read(String resource) {
        return new JsonParser().parse(new InputStreamReader(Main.class.getResourceAsStream("/" + resource))).getAsJsonObject();
    }

    public static class_310 client(String mode, String blocks) {
        class_310 client = new class_310();
        client.field_1724.mode = mode;
        String[] names = (blocks + "/air").split("/");
        client.field_1687.put(POS.method_10084(), new class_2680(BLOCKS.get(names[1]), null));
        client.field_1687.put(POS, new class_2680(BLOCKS.get(names[0]), names[1].endsWith("head") ? Instrument.ZOMBIE : Instrument.HARP));
        return client;
    }

    public static int hit(class_310 client) throws ReflectiveOperationException {
        ClientPlayerInteractionManagerMixin manager = new ClientPlayerInteractionManagerMixin() {
        };
        var field = ClientPlayerInteractionManagerMixin.class.getDeclaredField("field_3712");
        field.setAccessible(true);
        field.set(manager, client);
        manager.cancelBlockBreakSound(client.method_1483(), new class_1113(), POS, class_2350.UP);
        return client.method_1483().size();
    }
}
