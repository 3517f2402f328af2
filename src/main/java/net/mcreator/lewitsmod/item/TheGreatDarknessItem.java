/*
 * Defines an item that acts when used on a block. It takes the position one step from the clicked
 * block along func_196000_l and first checks it with the player's func_175151_a. If that passes
 * and world.func_175623_d accepts the position, it asks TheGreatDarknessDimension.portal to spawn
 * a portal there. Unlike the other item files, it extends Item directly rather than being a
 * ModElement.
 */
package net.mcreator.lewitsmod.item;

import net.mcreator.lewitsmod.world.dimension.TheGreatDarknessDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class TheGreatDarknessItem extends Item {
    @ObjectHolder("lewits_mod:the_great_darkness")
    public static final Item item = null;

    public TheGreatDarknessItem() {
        super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
    }

    @Override
    public ActionResultType func_195939_a(ItemUseContext context) {
        PlayerEntity entity = context.func_195999_j();
        BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
        ItemStack itemstack = context.func_195996_i();
        World world = context.func_195991_k();
        // A failed check returns FAIL before the world or the stack is touched.
        if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
            return ActionResultType.FAIL;
        } else {
            // The stack step below runs even when this test fails and no portal spawns, and
            // SUCCESS is still returned.
            if (world.func_175623_d(pos)) {
                TheGreatDarknessDimension.portal.portalSpawn(world, pos);
            }

            // The callback receives the entity and passes it the context's func_221531_n value.
            itemstack.func_222118_a(1, entity, (i) -> {
                i.func_213334_d(context.func_221531_n());
            });
            return ActionResultType.SUCCESS;
        }
    }
}
