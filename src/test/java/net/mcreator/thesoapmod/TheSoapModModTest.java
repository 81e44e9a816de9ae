/*
 * JUnit 4 tests that load the mod once through SoapModHost. They then check the creative tab's
 * order, florp's facing on placement and after mirroring, and two block properties.
 */
package net.mcreator.thesoapmod;

import static net.mcreator.thesoapmod.block.FlorpBlock.FACING;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import example.SoapModHost;
import net.mcreator.thesoapmod.init.TheSoapModModBlocks;
import net.mcreator.thesoapmod.init.TheSoapModModItems;
import net.mcreator.thesoapmod.init.TheSoapModModTabs;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Mirror;

public class TheSoapModModTest {
	@BeforeClass
	public static void loadMod() {
		// Running the host constructs the mod, which fills the holders the tests read; it also
		// prints the tab list.
		SoapModHost.main(null);
	}

	@Test
	public void tabListsSoapThenBlockItems() {
		List<Object> listed = new ArrayList<>();
		TheSoapModModTabs.SOAP_MOD.get().displayItems.accept(null, listed::add);
		assertEquals(List.of(TheSoapModModItems.SOAP.get(), TheSoapModModItems.PEDESTAL.get(), TheSoapModModItems.FLORP.get()), listed);
	}

	@Test
	public void florpFacesPlayerAndTurns() {
		var florp = TheSoapModModBlocks.FLORP.get();
		// A player looking north should place a florp facing south, toward them, and a left-right
		// mirror should turn it back to north.
		var placed = florp.getStateForPlacement(new BlockPlaceContext(Direction.NORTH));
		assertEquals(Direction.SOUTH, placed.getValue(FACING));
		assertEquals(Direction.NORTH, florp.mirror(placed, Mirror.LEFT_RIGHT).getValue(FACING));
	}

	@Test
	public void soapSlidesAndPedestalHolds() {
		assertEquals(1f, TheSoapModModBlocks.SOAPBLOCK.get().properties.friction, 0);
		assertEquals(1200f, TheSoapModModBlocks.PEDESTAL.get().properties.explosionResistance, 0);
	}
}
