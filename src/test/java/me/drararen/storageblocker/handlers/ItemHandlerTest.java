/*
 * Checks makeItem's DIAMOND type, name and lore as one string; the assert only fires with
 * assertions enabled.
 */
package me.drararen.storageblocker.handlers;

import org.bukkit.inventory.ItemStack;

public class ItemHandlerTest {
	
	public void testMakeItem(){
		ItemStack item = ItemHandler.getInstance().makeItem("Blocker");
		String made = item.type + " " + item.meta.name + " " + item.meta.lore;
		assert made.equals("DIAMOND \u00a7bBlocker [\u00a77Blocks, \u00a7cstorage]") : made;
	}
}
