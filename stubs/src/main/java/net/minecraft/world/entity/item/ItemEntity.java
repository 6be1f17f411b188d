// Stand-in for Minecraft's ItemEntity (plain host stand-in; see README): a dropped stack that the
// nearest player standing close picks up.
package net.minecraft.world.entity.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private static final EntityDataAccessor<ItemStack> DATA_ITEM = SynchedEntityData.m_135353_(ItemEntity.class, EntityDataSerializers.f_135033_);
	private int age;
	private int pickupDelay;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(EntityType.f_20461_, level);
		m_6034_(x, y, z);
		m_32045_(stack);
		pickupDelay = 10;
	}

	@Override
	protected void m_8097_() {
		f_19804_.m_135372_(DATA_ITEM, ItemStack.f_41583_);
	}

	public ItemStack m_32055_() {
		return f_19804_.m_135370_(DATA_ITEM);
	}

	public void m_32045_(ItemStack stack) {
		f_19804_.m_135381_(DATA_ITEM, stack);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (pickupDelay > 0)
			pickupDelay--;
		m_6478_(MoverType.SELF, m_20184_().m_82520_(0, -0.04, 0));
		// Minecraft also merges nearby dropped stacks, which this stub never does.
		if (++age >= 6000 || m_32055_().m_41619_()) {
			m_146870_();
			return;
		}
		// Pickup runs from the item's own tick here, not from the player touching the item as in
		// Minecraft.
		if (!m_9236_().m_5776_() && pickupDelay == 0)
			for (Player p : m_9236_().m_6907_())
				if (p.m_20191_().m_82400_(1.0).m_82381_(m_20191_()) && p.m_150109_().m_36054_(m_32055_()) && m_32055_().m_41619_())
					m_146870_();
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		tag.m_128376_("Age", (short) age);
		tag.m_128376_("PickupDelay", (short) pickupDelay);
		if (!m_32055_().m_41619_())
			tag.m_128365_("Item", m_32055_().m_41739_(new CompoundTag()));
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		age = tag.m_128448_("Age");
		pickupDelay = tag.m_128448_("PickupDelay");
		m_32045_(ItemStack.m_41712_(tag.m_128469_("Item")));
	}
}
