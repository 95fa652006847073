// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
    final class_1802 item;
    public int count = 1;

    public class_1799(class_1802 item) {
        this.item = item;
    }

    public boolean method_31574(class_1802 item) {
        return this.item == item;
    }

    /**
     * Ignores player; Minecraft skips creative players.
     */
    public void method_57008(int amount, class_1657 player) {
        count -= amount;
    }
}
