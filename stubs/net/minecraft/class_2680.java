// Stand-in: the game's block state.
package net.minecraft;

public record class_2680(class_2248 block, Object value) {
    public class_2248 method_26204() {
        return block;
    }

    /**
     * Any property gets the one stored value; the game looks each property up.
     */
    public <T> T method_11654(Class<T> property) {
        return property.cast(value);
    }

    public boolean method_26215() {
        return block == class_2246.field_10124;
    }
}
