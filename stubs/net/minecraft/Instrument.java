// Stand-in: the game's instrument.
package net.minecraft;

public enum Instrument {
    HARP, ZOMBIE;

    public boolean method_51372() {
        return this == ZOMBIE;
    }
}
