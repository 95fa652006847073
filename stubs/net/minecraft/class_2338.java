// Stand-in for Minecraft's BlockPos.
package net.minecraft;

/**
 * Lacks BlockPos's x, z.
 */
public record class_2338(int y) {
    public class_2338 method_10074() {
        return method_10086(-1);
    }

    public class_2338 method_10086(int n) {
        return new class_2338(y + n);
    }
}
