/*
 * A plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.reinforcedblocks.item;

import net.minecraft.world.item.Item;

public class CryingObsidianShardItem extends Item {
	public CryingObsidianShardItem(Item.Properties properties) {
		super(properties);
	}
}
