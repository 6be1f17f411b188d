// Stand-in for Minecraft's EntityRendererProvider (plain host stand-in; see README): builds an
// entity renderer from the context, which bakes the model layers the renderer asks for.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.gui.Font;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		private final EntityModelSet modelSet;
		private final ItemRenderer itemRenderer;
		private final Font font;

		public Context() {
			this(new EntityModelSet(), new ItemRenderer(), new Font());
		}

		public Context(EntityModelSet modelSet, ItemRenderer itemRenderer, Font font) {
			this.modelSet = modelSet;
			this.itemRenderer = itemRenderer;
			this.font = font;
		}

		public ItemRenderer m_174025_() {
			return itemRenderer;
		}

		/** Bakes a layer registered through EntityRenderersEvent.RegisterLayerDefinitions; throws for an unknown layer. */
		public ModelPart m_174023_(ModelLayerLocation location) {
			return modelSet.m_171103_(location);
		}
	}
}
