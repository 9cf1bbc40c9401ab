/*
 * Registers a sword through a queued supplier, giving SwordItem an anonymous IItemTier of
 * constants whose ingredient is a stack of OceaniteIngotItem.block.
 */
package net.mcreator.extendedvanillawateraddon.item;

import net.mcreator.extendedvanillawateraddon.ExtendedVanillaWaterAddonModElements;
import net.mcreator.extendedvanillawateraddon.itemgroup.WaterAddonItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtendedVanillaWaterAddonModElements.ModElement.Tag
public class OceaniteSwordItem extends ExtendedVanillaWaterAddonModElements.ModElement {
	@ObjectHolder("extended_vanilla_water_addon:oceanite_sword")
	public static final Item block = null;
	public OceaniteSwordItem(ExtendedVanillaWaterAddonModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1680;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				// This returns 12, while every other Oceanite tool's tier returns 2 from the same
				// method.
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OceaniteIngotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(WaterAddonItemsItemGroup.tab)) {
		}.setRegistryName("oceanite_sword"));
	}
}
