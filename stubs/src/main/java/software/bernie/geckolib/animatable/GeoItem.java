// Stand-in for GeckoLib's GeoItem (plain host stand-in; see README): an animated item; each stack
// gets its own instance id, kept in the stack's tag under "GeckoLibID".
package software.bernie.geckolib.animatable;

import java.util.concurrent.atomic.AtomicLong;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.util.RenderUtils;

public interface GeoItem extends SingletonGeoAnimatable {
	String ID_NBT_KEY = "GeckoLibID";

	static long getId(ItemStack stack) {
		CompoundTag tag = stack.m_41783_();
		return tag == null ? Long.MAX_VALUE : tag.m_128454_(ID_NBT_KEY);
	}

	static long getOrAssignId(ItemStack stack, ServerLevel level) {
		CompoundTag tag = stack.m_41784_();
		if (!tag.m_128441_(ID_NBT_KEY))
			tag.m_128356_(ID_NBT_KEY, Ids.NEXT.incrementAndGet());
		return tag.m_128454_(ID_NBT_KEY);
	}

	@Override
	default double getTick(Object itemStack) {
		return RenderUtils.getCurrentTick();
	}

	default boolean isPerspectiveAware() {
		return false;
	}

	final class Ids {
		static final AtomicLong NEXT = new AtomicLong();

		private Ids() {
		}
	}
}
