// Stand-in for the game: a carved pumpkin that can be worn on the head.
package net.minecraft.world.level.block;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Equipable;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EquipableCarvedPumpkinBlock extends CarvedPumpkinBlock implements Equipable {
	public EquipableCarvedPumpkinBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public EquipmentSlot m_40402_() {
		return EquipmentSlot.HEAD;
	}
}
