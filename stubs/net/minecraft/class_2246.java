// Stand-in for Minecraft's Blocks.
package net.minecraft;

public enum class_2246 {
    field_10424, field_10340;

    public class_2680 method_9564() {
        return new class_2680(this);
    }
}
