// Stand-in for Minecraft's ParticleUtil.
package net.minecraft;

public class class_5945 {
    public static void method_55636(class_1937 world, class_2338 pos, int count, class_2398 particle) {}
}
