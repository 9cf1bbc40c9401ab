/*
 * Registers a pickaxe through a queued supplier, pairing PickaxeItem with an anonymous IItemTier
 * whose methods return constants and whose ingredient comes from OceaniteIngotItem.
 */
package net.mcreator.extendedvanillawateraddon.item;

import net.mcreator.extendedvanillawateraddon.ExtendedVanillaWaterAddonModElements;
import net.mcreator.extendedvanillawateraddon.itemgroup.WaterAddonItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtendedVanillaWaterAddonModElements.ModElement.Tag
public class OceanitePickAxeItem extends ExtendedVanillaWaterAddonModElements.ModElement {
	@ObjectHolder("extended_vanilla_water_addon:oceanite_pick_axe")
	public static final Item block = null;
	public OceanitePickAxeItem(ExtendedVanillaWaterAddonModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				// 1790 is the largest value this method returns across the Oceanite tools, against
				// 1600 to 1700 in the others.
				return 1790;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OceaniteIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(WaterAddonItemsItemGroup.tab)) {
		}.setRegistryName("oceanite_pick_axe"));
	}
}
