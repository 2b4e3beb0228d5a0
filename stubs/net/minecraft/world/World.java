// Stand-in for Minecraft 1.12.2's World: a dimension that keeps the sounds played and the entities spawned in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

public class World {

	public final WorldProvider field_73011_w;
	/**
	 * Always false here; Minecraft's client worlds set isRemote true.
	 */
	public final boolean field_72995_K = false;
	public final Random field_73012_v = new Random();
	public final List<String> playedSounds = new ArrayList<>();
	public final List<Entity> loadedEntityList = new ArrayList<>();

	public World(int dimension) {
		field_73011_w = new WorldProvider(dimension);
	}

	/**
	 * Only records name and position; Minecraft notifies the world's listeners.
	 */
	public void func_184148_a(EntityPlayer except, double x, double y, double z, SoundEvent sound,
			SoundCategory category, float volume, float pitch) {
		playedSounds.add(Objects.requireNonNull(sound, "sound").getRegistryName() + " at " + x + " " + y + " " + z);
	}

	public boolean func_72838_d(Entity entity) {
		return loadedEntityList.add(entity);
	}
}
