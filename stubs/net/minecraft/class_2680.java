// Stand-in for Minecraft's BlockState.
package net.minecraft;

public record class_2680(class_2246 block) {
    public boolean method_27852(class_2246 block) {
        return this.block == block;
    }
}
