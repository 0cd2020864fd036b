// Stand-in for the host (Minecraft 1.20.1): not the real class.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	final AttributeMap attributes = new AttributeMap();
	float health = 20;
	DamageSource lastHurt;
	BlockPos sleepPos;
	ItemStack useItem;
	int useLeft;
	InteractionHand useHand;
	protected LivingEntity(Level level) { super(level); }
	public abstract ItemStack m_21120_(InteractionHand h);
	public abstract void m_21008_(InteractionHand h, ItemStack s);
	public float m_21223_() { return health; }
	/**
	 * Health is capped at a fixed 20 here, not the real entity's maximum-health attribute.
	 */
	public void m_21153_(float h) { health = Math.max(0, Math.min(h, 20)); }
	public boolean m_21224_() { return health <= 0; }
	public boolean m_6469_(DamageSource s, float amount) {
		if (m_9236_().m_5776_() || m_21224_())
			return false;
		lastHurt = s;
		// No armour or invulnerability time applies here, unlike the real entity.
		m_21153_(health - amount);
		return true;
	}
	public DamageSource m_21225_() { return lastHurt; }
	public boolean m_21023_(MobEffect e) { return effects.containsKey(e); }
	public MobEffectInstance m_21124_(MobEffect e) { return effects.get(e); }
	public boolean m_7292_(MobEffectInstance i) {
		MobEffectInstance old = effects.get(i.m_19544_());
		// A weaker or shorter effect is simply rejected here; the real entity merges instances
		// instead.
		if (old != null && i.m_19564_() <= old.m_19564_() && i.m_19557_() <= old.m_19557_())
			return false;
		effects.put(i.m_19544_(), i);
		if (old == null)
			i.m_19544_().m_6385_(this, attributes, i.m_19564_());
		return true;
	}
	public boolean m_21195_(MobEffect e) {
		MobEffectInstance i = effects.remove(e);
		if (i != null)
			e.m_6386_(this, attributes, i.m_19564_());
		return i != null;
	}
	public boolean m_5803_() { return sleepPos != null; }
	public void m_5802_(BlockPos p) { sleepPos = p; }
	public void m_5796_() { sleepPos = null; }
	public void m_6672_(InteractionHand h) {
		ItemStack s = m_21120_(h);
		if (!s.m_41619_() && useItem == null) { useItem = s; useLeft = s.m_41779_(); useHand = h; }
	}
	public void m_8119_() {
		super.m_8119_();
		for (MobEffectInstance i : new ArrayList<>(effects.values()))
			if (effects.get(i.m_19544_()) == i && !i.m_19552_(this))
				m_21195_(i.m_19544_());
		if (useItem != null) {
			ItemStack s = m_21120_(useHand);
			if (s.m_41720_() != useItem.m_41720_())
				useItem = null;
			else if (--useLeft <= 0 && !m_9236_().m_5776_()) { useItem = null; m_21008_(useHand, s.m_41671_(m_9236_(), this)); }
		}
	}
}
