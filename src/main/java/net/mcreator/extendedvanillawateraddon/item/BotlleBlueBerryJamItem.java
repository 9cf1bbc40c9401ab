/*
 * Defines a food item that is drunk rather than eaten and hands back a separate stack once it is
 * finished. initElements queues a supplier of FoodItemCustom, and Forge later fills the block
 * field by id. The finish override lets the base item act first, then decides where the new stack
 * goes.
 */
package net.mcreator.extendedvanillawateraddon.item;

import net.mcreator.extendedvanillawateraddon.ExtendedVanillaWaterAddonModElements;
import net.mcreator.extendedvanillawateraddon.itemgroup.WaterAddonItemsItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ExtendedVanillaWaterAddonModElements.ModElement.Tag
public class BotlleBlueBerryJamItem extends ExtendedVanillaWaterAddonModElements.ModElement {
	/**
	 * Forge injects the item registered under this id, so the path after the colon must match the
	 * setRegistryName call below; until injection the field holds null.
	 */
	@ObjectHolder("extended_vanilla_water_addon:botlle_blue_berry_jam")
	public static final Item block = null;
	public BotlleBlueBerryJamItem(ExtendedVanillaWaterAddonModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(WaterAddonItemsItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(2f).func_221455_b().func_221453_d()));
			setRegistryName("botlle_blue_berry_jam");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(Items.field_151069_bo);
			// The base call runs first, so the check below sees the stack after the base item has
			// acted on it.
			super.func_77654_b(itemstack, world, entity);
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Players for whom func_184812_l_ is true get no extra stack; for others, if
					// func_70441_a returns false the inventory refused the stack and func_71019_a
					// drops it instead.
					if (!player.func_184812_l_()) {
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
