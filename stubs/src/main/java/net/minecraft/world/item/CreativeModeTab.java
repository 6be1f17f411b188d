// Stand-in for Minecraft's CreativeModeTab (plain host stand-in; see README).
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;
	private final List<ItemStack> displayItems = new ArrayList<>();

	CreativeModeTab(Builder builder) {
		this.displayName = builder.title;
		this.iconGenerator = builder.icon;
		this.displayItemsGenerator = builder.generator;
	}

	public static Builder builder() {
		return new Builder();
	}

	/** Fills the tab from its generator and from what the Forge event adds. */
	public void buildContents(List<ItemStack> extra) {
		displayItems.clear();
		// Every stack goes into one list whatever its visibility, unlike Minecraft, which keeps
		// parent-tab and search-tab lists apart.
		displayItemsGenerator.m_257865_(new ItemDisplayParameters(), (stack, visibility) -> displayItems.add(stack));
		displayItems.addAll(extra);
	}

	public static class Builder {
		private Component title = Component.m_237119_();
		private Supplier<ItemStack> icon = () -> ItemStack.f_41583_;
		private DisplayItemsGenerator generator = (params, output) -> {
		};

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		/**
		 * Does nothing here, unlike Forge, where it gives the tab a search bar.
		 */
		public Builder withSearchBar() {
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public record ItemDisplayParameters() {
	}

	public enum TabVisibility {
		PARENT_AND_SEARCH_TABS, PARENT_TAB_ONLY, SEARCH_TAB_ONLY
	}

	@FunctionalInterface
	public interface Output {
		void m_246342_(ItemStack stack, TabVisibility visibility);

		default void m_246326_(ItemLike item) {
			m_246342_(new ItemStack(item), TabVisibility.PARENT_AND_SEARCH_TABS);
		}
	}
}
