// Stand-in: the game's sound manager.
package net.minecraft;

import java.util.ArrayList;

public class class_1144 extends ArrayList<class_1113> {
    public void method_4873(class_1113 sound) {
        add(sound);
    }
}
