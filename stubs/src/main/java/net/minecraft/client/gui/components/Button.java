// Stand-in for Minecraft's Button (plain host stand-in; see README): pressing it runs its OnPress.
package net.minecraft.client.gui.components;

import java.util.function.Function;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;

/**
 * A button built through its Builder, whose press runs its OnPress; the narration function is
 * stored but never called, unlike Minecraft's Button, which uses it to build its narration
 * message.
 */
public class Button extends AbstractButton {
	public static final int f_252511_ = 150;
	public static final int f_252461_ = 20;
	protected static final CreateNarration f_252438_ = Supplier::get;
	protected final OnPress f_93717_;
	protected final CreateNarration f_252505_;

	public static Builder m_253074_(Component message, OnPress onPress) {
		return new Builder(message, onPress);
	}

	protected Button(int x, int y, int width, int height, Component message, OnPress onPress, CreateNarration createNarration) {
		super(x, y, width, height, message);
		this.f_93717_ = onPress;
		this.f_252505_ = createNarration;
	}

	public Button(Builder builder) {
		this(builder.x, builder.y, builder.width, builder.height, builder.message, builder.onPress, builder.createNarration);
		m_257544_(builder.tooltip);
	}

	@Override
	public void m_5691_() {
		f_93717_.m_93750_(this);
	}

	@FunctionalInterface
	public interface OnPress {
		void m_93750_(Button button);
	}

	@FunctionalInterface
	public interface CreateNarration {
		MutableComponent m_253229_(Supplier<MutableComponent> defaultNarration);
	}

	public static class Builder {
		private final Component message;
		private final OnPress onPress;
		@Nullable
		private Tooltip tooltip;
		private int x;
		private int y;
		private int width = f_252511_;
		private int height = f_252461_;
		private CreateNarration createNarration = f_252438_;

		public Builder(Component message, OnPress onPress) {
			this.message = message;
			this.onPress = onPress;
		}

		public Builder m_252794_(int x, int y) {
			this.x = x;
			this.y = y;
			return this;
		}

		public Builder m_253046_(int width, int height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder m_252987_(int x, int y, int width, int height) {
			return m_252794_(x, y).m_253046_(width, height);
		}

		public Button m_253136_() {
			return build(Button::new);
		}

		public Button build(Function<Builder, Button> builder) {
			return builder.apply(this);
		}
	}
}
