/*
 * Tests load the mod once through the stub loader, then check that eight items sit in the registry
 * and the water tab, that both jams are drunk down to a bottle, that a full inventory drops the
 * bottle while a creative player keeps the jam, and that every tool repairs with the ingot.
 */
package net.mcreator.extendedvanillawateraddon;

import net.mcreator.extendedvanillawateraddon.item.*;
import net.mcreator.extendedvanillawateraddon.itemgroup.WaterAddonItemsItemGroup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

public class ExtendedVanillaWaterAddonModTest {
	static IForgeRegistry<Item> registry;

	@BeforeAll
	static void load() throws Exception {
		// Runs once, so all tests share one registry and the same filled holder fields.
		registry = ModLoader.loadMods();
	}

	static Item[] jams() {
		return new Item[]{BotlleWithJamItem.block, BotlleBlueBerryJamItem.block};
	}

	@Test
	void loadingRegistersTheEightItemsInTheTab() {
		String[] names = {"oceanite_ingot", "oceanite_sword", "oceanite_pick_axe", "oceanite_axe", "oceanite_shovel", "oceanite_hoe", "botlle_with_jam", "botlle_blue_berry_jam"};
		Item[] blocks = {OceaniteIngotItem.block, OceaniteSwordItem.block, OceanitePickAxeItem.block, OceaniteAxeItem.block, OceaniteShovelItem.block, OceaniteHoeItem.block, BotlleWithJamItem.block, BotlleBlueBerryJamItem.block};
		// names[i] pairs with blocks[i], so both arrays must keep the same order.
		for (int i = 0; i < 8; i++) {
			assertSame(blocks[i], registry.entries.get("extended_vanilla_water_addon:" + names[i]));
			assertSame(WaterAddonItemsItemGroup.tab, blocks[i].properties.group);
		}
		assertSame(OceaniteIngotItem.block, WaterAddonItemsItemGroup.tab.func_78016_d().item);
	}

	@Test
	void drinkingAJamLeavesAGlassBottle() {
		for (Item jam : jams()) {
			assertEquals(UseAction.DRINK, jam.func_77661_b(null));
			// Each jam stacks to 16, gives hunger 2 and saturation 2, and is flagged always
			// edible.
			assertTrue(jam.properties.maxStackSize == 16 && jam.properties.food.hunger == 2 && jam.properties.food.saturation == 2f && jam.properties.food.alwaysEdible);
			PlayerEntity player = new PlayerEntity();
			ItemStack stack = new ItemStack(jam);
			// Starting at 2 means one survives, so the same stack comes back with count 1.
			stack.count = 2;
			assertSame(stack, jam.func_77654_b(stack, null, player));
			assertEquals(1, stack.count);
			assertSame(Items.field_151069_bo, player.field_71071_by.stacks.get(0).item);
			// At count 1 the stack runs out, so a field_151069_bo stack comes back in its place.
			assertSame(Items.field_151069_bo, jam.func_77654_b(stack, null, player).item);
		}
	}

	@Test
	void aFullInventoryDropsTheBottleAndACreativePlayerGetsNone() {
		for (Item jam : jams()) {
			PlayerEntity player = new PlayerEntity();
			// 36 stacks fill the stub inventory, so the next bottle must be dropped.
			for (int i = 0; i < 36; i++)
				player.field_71071_by.func_70441_a(new ItemStack(Items.field_151069_bo));
			ItemStack stack = new ItemStack(jam);
			stack.count = 2;
			jam.func_77654_b(stack, null, player);
			assertSame(Items.field_151069_bo, player.dropped.get(0).item);
			player.creative = true;
			// A creative player keeps the count at 1 and gets no second drop.
			assertSame(stack, jam.func_77654_b(stack, null, player));
			assertEquals(1, stack.count);
			assertEquals(1, player.dropped.size());
		}
	}

	@Test
	void eachToolRepairsWithTheIngot() {
		for (Item tool : new Item[]{OceaniteSwordItem.block, OceanitePickAxeItem.block, OceaniteAxeItem.block, OceaniteShovelItem.block, OceaniteHoeItem.block}) {
			assertSame(OceaniteIngotItem.block, ((TieredItem) tool).tier.func_200924_f().stacks[0].item);
			assertEquals(3, ((TieredItem) tool).tier.func_200925_d());
		}
	}
}
