/*
 * Item element for the oceanite ingot: init queues a supplier for a plain Item named
 * oceanite_ingot in the water addon tab, and the registered instance later fills the static block
 * field.
 */
package net.mcreator.extendedvanillawateraddon.item;

import net.mcreator.extendedvanillawateraddon.ExtendedVanillaWaterAddonModElements;
import net.mcreator.extendedvanillawateraddon.itemgroup.WaterAddonItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ExtendedVanillaWaterAddonModElements.ModElement.Tag
public class OceaniteIngotItem extends ExtendedVanillaWaterAddonModElements.ModElement {
	@ObjectHolder("extended_vanilla_water_addon:oceanite_ingot")
	public static final Item block = null;
	public OceaniteIngotItem(ExtendedVanillaWaterAddonModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The tab is read when the supplier runs, after every element is initialized.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(WaterAddonItemsItemGroup.tab)).setRegistryName("oceanite_ingot"));
	}
}
