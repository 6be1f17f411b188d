// Stand-in for Minecraft's BlockEntityRendererProvider (plain host stand-in; see README): builds a
// block entity renderer from a context.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.client.gui.Font;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.world.level.block.entity.BlockEntity;

@FunctionalInterface
public interface BlockEntityRendererProvider<T extends BlockEntity> {
	BlockEntityRenderer<T> m_173570_(Context context);

	class Context {
		private final EntityModelSet modelSet;
		private final Font font;

		public Context() {
			this(new EntityModelSet(), new Font());
		}

		public Context(EntityModelSet modelSet, Font font) {
			this.modelSet = modelSet;
			this.font = font;
		}
	}
}
