// Stand-in of Minecraft 1.20.1 (with Forge's additions), written for MC Wars from its callers; not Minecraft's code.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	/** PLAYER: players are made by the game, never by the type. */
	public static final EntityType<Player> f_20532_ = Builder.<Player>m_20704_((type, level) -> null, MobCategory.MISC).m_20699_(0.6F, 1.8F).m_20712_("player");
	/** FIREBALL */
	public static final EntityType<LargeFireball> f_20463_ = Builder.<LargeFireball>m_20704_(LargeFireball::new, MobCategory.MISC).m_20699_(1.0F, 1.0F).m_20712_("fireball");
	/** ARROW */
	public static final EntityType<Arrow> f_20548_ = Builder.<Arrow>m_20704_(Arrow::new, MobCategory.MISC).m_20699_(0.5F, 0.5F).m_20712_("arrow");

	private final EntityFactory<T> factory;
	private final BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;
	private final boolean fireImmune;
	private final EntityDimensions dimensions;
	private final String name;

	private EntityType(Builder<T> builder, String name) {
		this.factory = builder.factory;
		this.customClientFactory = builder.customClientFactory;
		this.fireImmune = builder.fireImmune;
		this.dimensions = builder.dimensions;
		this.name = name;
	}

	/** create */
	public T m_20615_(Level level) {
		// Minecraft returns null here when the type's feature flags are off in the level, but this
		// stub always calls the factory.
		return factory.m_20721_(this, level);
	}

	/** Forge: how the client makes the entity that the server announced. */
	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) {
		return customClientFactory == null ? m_20615_(level) : customClientFactory.apply(packet, level);
	}

	/** fireImmune */
	public boolean m_20672_() {
		return fireImmune;
	}

	/** getDimensions */
	public EntityDimensions m_20680_() {
		return dimensions;
	}

	/** getDescriptionId: entity.namespace.path of its registry name. */
	public String m_20675_() {
		ResourceLocation key = ForgeRegistries.ENTITY_TYPES.getKey(this);
		if (key == null)
			key = new ResourceLocation(name);
		return "entity." + key.m_135827_() + "." + key.m_135815_();
	}

	@Override
	public String toString() {
		return m_20675_();
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;
		private boolean fireImmune;
		private EntityDimensions dimensions = new EntityDimensions(0.6F, 1.8F);

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		/** of */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			// The category is dropped here, whereas Minecraft's builder keeps it as the type's
			// spawn category.
			return new Builder<>(factory);
		}

		/** sized */
		public Builder<T> m_20699_(float width, float height) {
			this.dimensions = new EntityDimensions(width, height);
			return this;
		}

		/** fireImmune */
		public Builder<T> m_20719_() {
			this.fireImmune = true;
			return this;
		}

		/** Forge: networking settings, which the stand-in has no use for. */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			this.customClientFactory = factory;
			return this;
		}

		/** build */
		public EntityType<T> m_20712_(String name) {
			return new EntityType<>(this, name);
		}
	}
}
