// Stand-in for Minecraft's Inventory (plain host stand-in; see README): 36 main slots (0-8 the
// hotbar), 4 armour slots and the off hand.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		for (NonNullList<ItemStack> c : compartments) {
			if (slot < c.size())
				return c.get(slot);
			slot -= c.size();
		}
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		for (NonNullList<ItemStack> c : compartments) {
			if (slot < c.size()) {
				c.set(slot, stack);
				return;
			}
			slot -= c.size();
		}
	}

	@Override
	public void m_6211_() {
		for (NonNullList<ItemStack> c : compartments)
			c.clear();
	}

	public int m_36050_() {
		for (int i = 0; i < f_35974_.size(); i++)
			if (f_35974_.get(i).m_41619_())
				return i;
		return -1;
	}

	/** Adds the stack, merging into matching stacks first; false if some of it did not fit. */
	public boolean m_36054_(ItemStack stack) {
		// Only the 36 main slots are used here; Minecraft first tries the selected and off-hand
		// slots, and returns true if any part fitted.
		if (stack.m_41619_())
			return false;
		for (ItemStack s : f_35974_) {
			if (stack.m_41619_())
				break;
			if (!s.m_41619_() && ItemStack.m_150942_(s, stack) && s.m_41753_() && s.m_41613_() < s.m_41741_()) {
				int moved = Math.min(stack.m_41613_(), s.m_41741_() - s.m_41613_());
				s.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		while (!stack.m_41619_()) {
			int free = m_36050_();
			if (free < 0)
				return false;
			int moved = Math.min(stack.m_41613_(), stack.m_41741_());
			f_35974_.set(free, stack.m_255036_(moved));
			stack.m_41774_(moved);
		}
		return true;
	}

	public void m_150079_(ItemStack stack) {
		// Whatever does not fit stays in the stack here; Minecraft drops it at the player.
		m_36054_(stack);
	}

	public boolean m_36063_(ItemStack stack) {
		for (NonNullList<ItemStack> c : compartments)
			for (ItemStack s : c)
				if (!s.m_41619_() && ItemStack.m_150942_(s, stack))
					return true;
		return false;
	}

	/** Removes up to max matching items (all with max -1; none with 0) and returns how many matched. */
	public int m_36022_(Predicate<ItemStack> test, int max, Container crafting) {
		// The crafting argument is ignored; Minecraft also clears or counts matching items in that
		// container and in the menu's carried stack.
		int count = 0;
		boolean countOnly = max == 0;
		for (int i = 0; i < m_6643_(); i++) {
			ItemStack s = m_8020_(i);
			if (s.m_41619_() || !test.test(s))
				continue;
			int take = max < 0 ? s.m_41613_() : Math.min(max - count, s.m_41613_());
			count += countOnly ? s.m_41613_() : take;
			if (!countOnly) {
				s.m_41774_(take);
				if (s.m_41619_())
					m_6836_(i, ItemStack.f_41583_);
				if (max > 0 && count >= max)
					return count;
			}
		}
		return count;
	}
}
