// Stand-in for Minecraft's Entity (class_1297): keeps its name, and logs the game events it
// emitted and the sounds it played.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1297 {
    public final List<Object> log = new ArrayList<>();
    public int field_6012;
    private final String name;

    public class_1297(String name) {
        this.name = name;
    }

    public class_2561 method_5476() {
        return class_2561.method_43469(name);
    }

    public void method_32876(class_5712 event) {
        log.add(event);
    }

    public void method_5783(class_3414 sound, float volume, float pitch) {
        log.add(sound);
    }
}
