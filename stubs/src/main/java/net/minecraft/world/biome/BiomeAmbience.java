// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: a biome's colours, sounds, music and particle.
package net.minecraft.world.biome;

import java.util.Optional;

import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.util.SoundEvent;

public class BiomeAmbience {
	private final int fogColor, waterColor, waterFogColor, skyColor;
	private final Optional<Integer> foliageColor, grassColor;
	private final Optional<SoundEvent> ambientSound;
	private final Optional<MoodSoundAmbience> moodSound;
	private final Optional<SoundAdditionsAmbience> additionsSound;
	private final Optional<BackgroundMusicSelector> music;
	private final Optional<ParticleEffectAmbience> particle;

	private BiomeAmbience(Builder builder) {
		this.fogColor = builder.fogColor;
		this.waterColor = builder.waterColor;
		this.waterFogColor = builder.waterFogColor;
		this.skyColor = builder.skyColor;
		this.foliageColor = builder.foliageColor;
		this.grassColor = builder.grassColor;
		this.ambientSound = builder.ambientSound;
		this.moodSound = builder.moodSound;
		this.additionsSound = builder.additionsSound;
		this.music = builder.music;
		this.particle = builder.particle;
	}

	public int func_235213_a_() {
		return fogColor;
	}

	public int func_235216_b_() {
		return waterColor;
	}

	public int func_242527_d() {
		return skyColor;
	}

	public Optional<ParticleEffectAmbience> func_235220_d_() {
		return particle;
	}

	public Optional<BackgroundMusicSelector> func_235229_i_() {
		return music;
	}

	public static class Builder {
		private Integer fogColor, waterColor, waterFogColor, skyColor;
		private Optional<Integer> foliageColor = Optional.empty(), grassColor = Optional.empty();
		private Optional<SoundEvent> ambientSound = Optional.empty();
		private Optional<MoodSoundAmbience> moodSound = Optional.empty();
		private Optional<SoundAdditionsAmbience> additionsSound = Optional.empty();
		private Optional<BackgroundMusicSelector> music = Optional.empty();
		private Optional<ParticleEffectAmbience> particle = Optional.empty();

		public Builder func_235239_a_(int color) {
			this.fogColor = color;
			return this;
		}

		public Builder func_235246_b_(int color) {
			this.waterColor = color;
			return this;
		}

		public Builder func_235248_c_(int color) {
			this.waterFogColor = color;
			return this;
		}

		public Builder func_242539_d(int color) {
			this.skyColor = color;
			return this;
		}

		public Builder func_242540_e(int color) {
			this.foliageColor = Optional.of(color);
			return this;
		}

		public Builder func_242541_f(int color) {
			this.grassColor = Optional.of(color);
			return this;
		}

		/**
		 * A null sound gives an empty value in this stub; the game's builder wraps it with
		 * Optional.of, which throws on null.
		 */
		public Builder func_235241_a_(SoundEvent sound) {
			this.ambientSound = Optional.ofNullable(sound);
			return this;
		}

		public Builder func_235243_a_(MoodSoundAmbience sound) {
			this.moodSound = Optional.of(sound);
			return this;
		}

		public Builder func_235242_a_(SoundAdditionsAmbience sound) {
			this.additionsSound = Optional.of(sound);
			return this;
		}

		public Builder func_235240_a_(BackgroundMusicSelector music) {
			this.music = Optional.of(music);
			return this;
		}

		public Builder func_235244_a_(ParticleEffectAmbience particle) {
			this.particle = Optional.of(particle);
			return this;
		}

		public BiomeAmbience func_235238_a_() {
			if (fogColor == null || waterColor == null || waterFogColor == null || skyColor == null)
				throw new IllegalStateException("Missing colours in the biome ambience");
			return new BiomeAmbience(this);
		}
	}
}
