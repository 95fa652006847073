// Stand-in for the game: the loader starts the mod, then a player uses an item on sugar cane.
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.*;

public class Game {
    public static void main(String[] args) {
        new solsavia.BoneMealSugarCane().onInitialize();
        int height = Integer.parseInt(args[0]);
        class_1937 world = new class_1937();
        for (int y = 0; y < height; y++) {
            world.method_8501(new class_2338(0, y, 0), class_2246.field_10424.method_9564());
        }
        class_1799 stack = new class_1799(args[1].equals("bone_meal") ? class_1802.field_8324 : null);
        class_3965 hit = new class_3965(new class_2338(0, height - 1, 0));
        class_1269 result = UseBlockCallback.EVENT.get(0).interact(new class_1657(stack), world, class_1268.field_5808, hit);
        System.out.println(result + ", " + world.blocks.size() + " high, " + stack.count + " left");
    }
}
