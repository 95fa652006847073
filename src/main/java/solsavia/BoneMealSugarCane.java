/*
 * Registers a block-use callback that, when a field_10424 block is used with a field_8324 stack,
 * lengthens that block's column to three blocks, plays an effect and calls method_57008; every
 * other use returns field_5811.
 */
package solsavia;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1269;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2680;
import net.minecraft.class_5945;

public class BoneMealSugarCane implements ModInitializer {
    @Override
    public void onInitialize() {
        UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
            class_1799 stack = player.method_5998(hand);
            class_2338 pos = hitResult.method_17777();
            class_2680 state = world.method_8320(pos);

            if (state.method_27852(class_2246.field_10424) && stack.method_31574(class_1802.field_8324)) {
                // Walk down to the bottom block of the sugar cane column
                while (world.method_8320(pos.method_10074()).method_27852(class_2246.field_10424)) {
                    pos = pos.method_10074();
                }

                // y ends at the column's height, capped at 3: one block gives 1, two give 2, three
                // or more give 3.
                int MAX_HEIGHT = 3;
                int y = 1;
                while (world.method_8320(pos.method_10086(y)).method_27852(class_2246.field_10424) && y < MAX_HEIGHT) {
                    y++;
                }

                // A full column, or a first slot above that fails method_22347, places nothing.
                if (y >= MAX_HEIGHT || !world.method_22347(pos.method_10086(y))) return class_1269.field_5811;

                // Fills upward from y, stopping at height three or the first slot failing
                // method_22347.
                for (int i = y; i < MAX_HEIGHT && world.method_22347(pos.method_10086(i)); i++) {
                    world.method_8501(pos.method_10086(i), class_2246.field_10424.method_9564());
                }

                // Effects use the clicked position, not the column bottom.
                if (!world.field_9236) {
                    // 1505: bone meal used world event
                    world.method_20290(1505, hitResult.method_17777(), 15);
                } else {
                    class_5945.method_55636(world, hitResult.method_17777(), 15, class_2398.field_11211);
                }

                // Reached only after at least one block was placed.
                stack.method_57008(1, player);
                return class_1269.field_5812;
            }
            return class_1269.field_5811;
        });
    }
}
