// Stand-in: the game's world.
package net.minecraft;

import java.util.HashMap;

/**
 * Keeps block states in a map rather than chunks; unset positions read as field_10124.
 */
public class class_1937 extends HashMap<class_2338, class_2680> {
    public class_2680 method_8320(class_2338 pos) {
        return getOrDefault(pos, new class_2680(class_2246.field_10124, null));
    }
}
