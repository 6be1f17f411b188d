// Stand-in for GeckoLib's GeoArmorRenderer (plain host stand-in; see README): a humanoid model
// whose armour pieces come from a GeckoLib item's GeoModel, one bone per slot part. Nothing is
// drawn.
package software.bernie.geckolib.renderer;

import javax.annotation.Nullable;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.model.GeoModel;

@SuppressWarnings("rawtypes")
public class GeoArmorRenderer<T extends Item & GeoItem> extends HumanoidModel implements GeoRenderer<T> {
	protected final GeoModel<T> model;
	protected T animatable;
	@Nullable
	protected HumanoidModel<?> baseModel;
	@Nullable
	protected Entity currentEntity;
	protected ItemStack currentStack = ItemStack.f_41583_;
	@Nullable
	protected EquipmentSlot currentSlot;
	public GeoBone head;
	public GeoBone body;
	public GeoBone rightArm;
	public GeoBone leftArm;
	public GeoBone rightLeg;
	public GeoBone leftLeg;
	public GeoBone rightBoot;
	public GeoBone leftBoot;

	public GeoArmorRenderer(GeoModel<T> model) {
		// The humanoid parts come from a fresh mesh here, not from the game's baked inner-armour
		// layer that GeckoLib uses.
		super(LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0), 64, 32).m_171564_());
		this.model = model;
		this.f_102610_ = false;
		// These bones exist from the start in this stub; in GeckoLib they stay null until looked
		// up by these names in the baked model before each render.
		this.head = new GeoBone(null, "armorHead", false, null, null, null);
		this.body = new GeoBone(null, "armorBody", false, null, null, null);
		this.rightArm = new GeoBone(null, "armorRightArm", false, null, null, null);
		this.leftArm = new GeoBone(null, "armorLeftArm", false, null, null, null);
		this.rightLeg = new GeoBone(null, "armorRightLeg", false, null, null, null);
		this.leftLeg = new GeoBone(null, "armorLeftLeg", false, null, null, null);
		this.rightBoot = new GeoBone(null, "armorRightBoot", false, null, null, null);
		this.leftBoot = new GeoBone(null, "armorLeftBoot", false, null, null, null);
	}

	@Override
	public GeoModel<T> getGeoModel() {
		return model;
	}

	/** Remembers what is about to be rendered: the wearer, the armour stack, its slot and the wearer's model. */
	@SuppressWarnings("unchecked")
	public void prepForRender(@Nullable Entity entity, ItemStack stack, @Nullable EquipmentSlot slot, @Nullable HumanoidModel<?> baseModel) {
		if (entity == null || slot == null || baseModel == null)
			return;
		this.baseModel = baseModel;
		this.currentEntity = entity;
		this.currentStack = stack;
		this.animatable = (T) stack.m_41720_();
		this.currentSlot = slot;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
