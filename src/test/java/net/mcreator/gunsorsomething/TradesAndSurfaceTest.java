/*
 * Checks the gun dealer profession, its work site and its trades, then checks the packaged
 * mods.toml and pack.mcmeta. trades() posts a VillagerTradesEvent with empty lists for levels 1 to
 * 5 and returns what mod listeners added. assertStack() reads a private BasicItemListing field by
 * reflection to compare the item and count. read() and json() load files from the test class
 * loader.
 */
package net.mcreator.gunsorsomething;

import static net.mcreator.gunsorsomething.init.GunsOrSomethingModBlocks.*;
import static net.mcreator.gunsorsomething.init.GunsOrSomethingModItems.IRONGUN;
import static net.mcreator.gunsorsomething.init.GunsOrSomethingModItems.REESES_PEANUT_BUTTER_CUP;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class TradesAndSurfaceTest {
	static Map<Integer, List<VillagerTrades.ItemListing>> trades(VillagerProfession p) {
		// Every level starts as an empty list, so a listener adding to any level finds one, and a
		// level left empty shows up as size 0.
		var t = new HashMap<Integer, List<VillagerTrades.ItemListing>>();
		for (int i = 1; i <= 5; i++)
			t.put(i, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(t, p));
		return t;
	}

	static void assertStack(Item item, int count, Object listing, String field) throws Exception {
		// The field names must match BasicItemListing's own fields; a wrong name throws
		// NoSuchFieldException.
		var f = BasicItemListing.class.getDeclaredField(field);
		f.setAccessible(true);
		var s = (ItemStack) f.get(listing);
		assertTrue(s.m_41720_() == item && s.m_41613_() == count, field);
	}

	static String read(String p) throws Exception {
		// A missing resource gives a null stream, which ends in a NullPointerException here.
		return new String(TestHost.class.getClassLoader().getResourceAsStream(p).readAllBytes());
	}

	static JsonObject json(String p) throws Exception {
		return new JsonParser().parse(read(p)).getAsJsonObject();
	}

	@Test
	void gunDealerWorksAtTheGunTableAndGetsItsTradesAtLevels1235() throws Exception {
		// Called only to start the host, so the registries are filled before lookup.
		TestHost.player();
		var id = new ResourceLocation("guns_or_something:gun_dealer");
		var dealer = ForgeRegistries.VILLAGER_PROFESSIONS.getValue(id);
		var site = ForgeRegistries.POI_TYPES.getValue(id);
		assertTrue(site.matchingStates().contains(GUN_TABLE.get().m_49966_()));
		assertTrue(dealer.f_219628_().test(Holder.m_205709_(site)) && dealer.f_219629_().test(Holder.m_205709_(site)));
		// The site check must reject a POI built only from another vanilla block state.
		assertFalse(dealer.f_219628_().test(Holder.m_205709_(new PoiType(Set.of(Blocks.f_50721_.m_49966_()), 1, 1))));
		var t = trades(dealer);
		// Trade counts for levels 1 to 5 are 5, 2, 1, 0 and 2; level 4 gets none.
		assertEquals(List.of(5, 2, 1, 0, 2), List.of(1, 2, 3, 4, 5).stream().map(i -> t.get(i).size()).toList());
		var gun = t.get(3).get(0);
		// The first level-3 trade takes 32 peanut butter cups plus 3 of Items.f_42749_ and sells
		// one IRONGUN.
		assertStack(REESES_PEANUT_BUTTER_CUP.get(), 32, gun, "price");
		assertStack(Items.f_42749_, 3, gun, "price2");
		assertStack(IRONGUN.get(), 1, gun, "forSale");
		// A profession named "other" must get no trades, so listeners have to check the
		// profession.
		assertTrue(trades(new VillagerProfession("other", h -> true, h -> true, null, null, null)).values().stream().allMatch(List::isEmpty));
	}

	@Test
	void resourcesHoldModsTomlAndPackMcmeta() throws Exception {
		String toml = read("META-INF/mods.toml");
		for (String key : List.of("modLoader=\"javafml\"", "loaderVersion=", "license=", "modId=\"" + GunsOrSomethingMod.MODID + "\""))
			assertTrue(toml.replace(" ", "").contains(key), key);
		assertEquals(15, json("pack.mcmeta").getAsJsonObject("pack").get("pack_format").getAsInt());
	}
}
