// Stand-in for the host (Minecraft 1.20.1): not the real class.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Player extends LivingEntity {
	final Inventory inventory = new Inventory(this);
	final Abilities abilities = new Abilities();
	public final AbstractContainerMenu f_36095_ = new AbstractContainerMenu(null, 0) {
		public boolean m_6875_(Player p) { return true; }
		public ItemStack m_7648_(Player p, int i) { return ItemStack.f_41583_; }
	};
	public AbstractContainerMenu f_36096_ = f_36095_;
	public Player(Level level) { super(level); }
	public Inventory m_150109_() { return inventory; }
	public Abilities m_150110_() { return abilities; }
	int slot(InteractionHand h) { return h == InteractionHand.MAIN_HAND ? inventory.f_35977_ : 40; }
	public ItemStack m_21120_(InteractionHand h) { return inventory.m_8020_(slot(h)); }
	public void m_21008_(InteractionHand h, ItemStack s) { inventory.m_6836_(slot(h), s); }
	public void m_6915_() { f_36096_.m_6877_(this); f_36096_ = f_36095_; }
	/**
	 * The randomly flag is ignored and no throw velocity is set here, unlike the real player.
	 */
	public ItemEntity m_36176_(ItemStack s, boolean randomly) {
		ItemEntity e = new ItemEntity(m_9236_(), m_20185_(), m_20186_() + 1.3, m_20189_(), s);
		m_9236_().m_7967_(e);
		return e;
	}
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
