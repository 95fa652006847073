// Stand-in for Minecraft's World.
package net.minecraft;

public class class_1937 {
    public boolean field_9236;
    public java.util.HashMap<class_2338, class_2680> blocks = new java.util.HashMap<>();

    public class_2680 method_8320(class_2338 pos) {
        // Empty spots give null block; Minecraft returns air.
        return blocks.getOrDefault(pos, new class_2680(null));
    }

    public void method_8501(class_2338 pos, class_2680 state) {
        blocks.put(pos, state);
    }

    public boolean method_22347(class_2338 pos) {
        return !blocks.containsKey(pos);
    }

    public void method_20290(int event, class_2338 pos, int data) {}
}
