// Stand-in for Minecraft's EntityType (plain host stand-in; see README).
package net.minecraft.world.entity;

import java.util.Optional;
import java.util.function.BiFunction;
import java.util.function.Function;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = register("player", Builder.<Player>m_20710_(MobCategory.MISC).m_20699_(0.6F, 1.8F));
	public static final EntityType<ItemEntity> f_20461_ = register("item", Builder.<ItemEntity>m_20704_(ItemEntity::new, MobCategory.MISC).m_20699_(0.25F, 0.25F));
	public static final EntityType<AreaEffectCloud> f_19786_ = register("area_effect_cloud", Builder.<AreaEffectCloud>m_20704_(AreaEffectCloud::new, MobCategory.MISC).m_20719_().m_20699_(6.0F, 0.5F));

	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final EntityDimensions dimensions;
	private final boolean fireImmune;
	private String descriptionId;

	public EntityType(EntityFactory<T> factory, MobCategory category, EntityDimensions dimensions, boolean fireImmune) {
		this.factory = factory;
		this.category = category;
		this.dimensions = dimensions;
		this.fireImmune = fireImmune;
	}

	private static <T extends Entity> EntityType<T> register(String name, Builder<T> builder) {
		return BuiltInRegistries.f_256780_.m_255290_(new ResourceLocation(name), builder.m_20712_(name));
	}

	public static ResourceLocation m_20613_(EntityType<?> type) {
		return BuiltInRegistries.f_256780_.m_7981_(type);
	}

	public static Optional<EntityType<?>> m_20632_(String id) {
		return Optional.ofNullable(BuiltInRegistries.f_256780_.m_7745_(new ResourceLocation(id)));
	}

	public static Optional<Entity> m_20642_(CompoundTag tag, Level level) {
		return m_20632_(tag.m_128461_("id")).map(type -> type.m_20615_(level)).map(e -> {
			e.m_20258_(tag);
			return e;
		});
	}

	@Nullable
	public static Entity m_20645_(CompoundTag tag, Level level, Function<Entity, Entity> onCreate) {
		Entity entity = m_20642_(tag, level).map(onCreate).orElse(null);
		if (entity != null && tag.m_128425_("Passengers", 9)) {
			var passengers = tag.m_128437_("Passengers", 10);
			for (int i = 0; i < passengers.size(); i++) {
				Entity p = m_20645_(passengers.m_128728_(i), level, onCreate);
				if (p != null)
					p.m_7998_(entity, true);
			}
		}
		return entity;
	}

	@Nullable
	public T m_20615_(Level level) {
		return factory == null ? null : factory.m_20721_(this, level);
	}

	@Nullable
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType spawnType) {
		return m_262451_(level, null, null, pos, spawnType, false, false);
	}

	@Nullable
	public T m_262451_(ServerLevel level, @Nullable ItemStack stack, @Nullable Player player, BlockPos pos, MobSpawnType spawnType, boolean offsetY, boolean offsetYMore) {
		T entity = m_20615_(level);
		if (entity == null)
			return null;
		// offsetY lifts the entity by exactly one block, and offsetYMore and player are ignored.
		// Minecraft derives the lift from collision shapes at the spot and applies the stack's
		// entity tag data.
		entity.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_() + (offsetY ? 1 : 0), pos.m_123343_() + 0.5, level.m_213780_().m_188501_() * 360.0F, 0.0F);
		if (entity instanceof Mob mob) {
			mob.f_20885_ = mob.m_146908_();
			mob.f_20883_ = mob.m_146908_();
			mob.m_6518_(level, level.m_6436_(mob.m_20183_()), spawnType, null, null);
		}
		if (stack != null && stack.m_41788_())
			entity.m_6593_(stack.m_41786_());
		level.m_47205_(entity);
		return entity;
	}

	public EntityDimensions m_20680_() {
		return dimensions;
	}

	public String m_20675_() {
		if (descriptionId == null) {
			ResourceLocation id = m_20613_(this);
			descriptionId = "entity." + (id == null ? "unregistered" : id.m_135827_() + "." + id.m_135815_());
		}
		return descriptionId;
	}

	public Component m_20676_() {
		return Component.m_237115_(m_20675_());
	}

	@Override
	public String toString() {
		return m_20675_();
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private EntityDimensions dimensions = EntityDimensions.m_20395_(0.6F, 1.8F);
		private boolean fireImmune;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public static <T extends Entity> Builder<T> m_20710_(MobCategory category) {
			return new Builder<>(null, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			dimensions = EntityDimensions.m_20395_(width, height);
			return this;
		}

		public Builder<T> m_20719_() {
			fireImmune = true;
			return this;
		}

		/**
		 * This setter and the next three ignore their argument and return the builder; Forge's
		 * builder stores each value for spawning and tracking.
		 */
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category, dimensions, fireImmune);
		}
	}
}
