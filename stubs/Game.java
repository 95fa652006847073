// Stand-in for the game: starts the mod, then uses an item on sugar cane.
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.*;

public class Game {
    public static void main(String[] args) {
        new solsavia.BoneMealSugarCane().onInitialize();
        int height = Integer.parseInt(args[0]);
        class_1937 world = new class_1937();
        for (int y = 0; y < height; y++) {
            world.method_8501(new class_2338(y), class_2246.field_10424.method_9564());
        }
        if (args.length > 2) world.method_8501(new class_2338(height), class_2246.field_10340.method_9564());
        class_1799 stack = new class_1799(args[1].equals("bone_meal") ? class_1802.field_8324 : null);
        // Calls only the first listener; Fabric's invoker tries each until one returns non-PASS.
        class_1269 result = UseBlockCallback.EVENT.get(0).interact(new class_1657(stack), world, class_1268.field_5808, new class_3965(new class_2338(height - 1)));
        System.out.println(result + ", " + world.blocks.size() + " high, " + stack.count + " left");
    }
}
