/*
 * Entry class for the mod: its constructor builds the element set, which runs every element's
 * init, then subscribes registerItems to the mod event bus for the Item registry event.
 */
package net.mcreator.extendedvanillawateraddon;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.function.Supplier;

@Mod("extended_vanilla_water_addon")
public class ExtendedVanillaWaterAddonMod {
	public ExtendedVanillaWaterAddonModElements elements;
	public ExtendedVanillaWaterAddonMod() {
		elements = new ExtendedVanillaWaterAddonModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers run only here, so each Item is created at registration time.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
