/*
 * Item-group element: init creates the water addon creative tab and publishes it through the
 * static tab field.
 */
package net.mcreator.extendedvanillawateraddon.itemgroup;

import net.mcreator.extendedvanillawateraddon.ExtendedVanillaWaterAddonModElements;
import net.mcreator.extendedvanillawateraddon.item.OceaniteIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@ExtendedVanillaWaterAddonModElements.ModElement.Tag
public class WaterAddonItemsItemGroup extends ExtendedVanillaWaterAddonModElements.ModElement {
	public WaterAddonItemsItemGroup(ExtendedVanillaWaterAddonModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabwater_addon_items") {
			@Override
			public ItemStack func_78016_d() {
				// Looked up on each call, so before object holders are filled the icon stack holds
				// a null item.
				return new ItemStack(OceaniteIngotItem.block);
			}
		};
	}
	public static ItemGroup tab;
}
