// Stand-in of Minecraft 1.20.1, written for MC Wars from its callers; not Minecraft's code.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.loading.ModResources;

/** A flat world with its ground at y = 0: it holds its entities and records the sounds played in it. */
public abstract class Level {
	/** isClientSide */
	public final boolean f_46443_;
	private final List<Entity> entities = new ArrayList<>();
	private final List<PlayedSound> sounds = new ArrayList<>();

	/** Stand-in: a sound that was played, and the file the mod's sounds.json gives for it (null when none). */
	public record PlayedSound(ResourceLocation event, String file, double x, double y, double z) {
	}

	protected Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	/** addFreshEntity */
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	/** playSound */
	public void m_6263_(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new PlayedSound(sound.m_11660_(), ModResources.soundFile(sound.m_11660_()), x, y, z));
	}

	/** Stand-in: the entities added to this level. */
	public List<Entity> entities() {
		return Collections.unmodifiableList(entities);
	}

	/** Stand-in: the sounds played in this level. */
	public List<PlayedSound> playedSounds() {
		return Collections.unmodifiableList(sounds);
	}
}
