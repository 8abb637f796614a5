// Stand-in: the game's player.
package net.minecraft;

/**
 * Game mode is a public string, default survival, that the two checks compare by exact text.
 */
public class class_746 {
    public String mode = "survival";

    public boolean method_7337() {
        return mode.equals("creative");
    }

    public boolean method_7325() {
        return mode.equals("spectator");
    }
}
