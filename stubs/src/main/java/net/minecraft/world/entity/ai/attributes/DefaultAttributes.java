// Stand-in for the game: the attribute supplier of each living entity type (filled by Forge's attribute event).
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DefaultAttributes {
	/** The map that the launcher hands to EntityAttributeCreationEvent. */
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		AttributeSupplier s = SUPPLIERS.get(type);
		if (s != null)
			return s;
		return type == EntityType.f_20532_ ? Player.m_36340_().m_22265_() : LivingEntity.m_21183_().m_22265_();
	}
}
