// Stand-in: the game's client.
package net.minecraft;

public class class_310 {
    /**
     * Non-null here, while the game's client has no world or player until one is joined.
     */
    public class_1937 field_1687 = new class_1937();
    public class_746 field_1724 = new class_746();
    private final class_1144 sounds = new class_1144();

    public class_1144 method_1483() {
        return sounds;
    }
}
