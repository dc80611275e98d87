package net.mcreator.redev.mixins;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import net.mcreator.redev.endbiomes.SamplerHooks;
import net.mcreator.redev.endbiomes.TheEndBiomes;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.TheEndBiomeSource;
import net.minecraft.world.level.levelgen.synth.ImprovedNoise;
import net.minecraftforge.server.ServerLifecycleHooks;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Brings the biomes listed in TheEndBiomes into the End. Where the End's biome source has picked
 * highlands, midlands or barrens, one of the biomes of that zone is picked by weight instead: the
 * highlands among the vanilla one and the listed ones, the midlands and barrens among those listed
 * under the highlands picked at the same place. The pick follows a noise seeded with the world
 * seed, so the same seed and position always give the same biome. The central island and the
 * small islands stay as they are.
 */
@Mixin(TheEndBiomeSource.class)
public abstract class TheEndBiomeSourceMixin implements SamplerHooks {
	private long redev$seed;
	private ImprovedNoise redev$sampler;

	@Override
	public ImprovedNoise getEndBiomesSampler() {
		// Until a seed is set, the running server's world seed is taken on first use.
		if (redev$sampler == null)
			setSeed(ServerLifecycleHooks.getCurrentServer().m_129783_().m_7328_());
		return redev$sampler;
	}

	@Override
	public void setSeed(long seed) {
		redev$seed = seed;
		redev$sampler = new ImprovedNoise(RandomSource.m_216335_(seed));
	}

	@Override
	public long getSeed() {
		return redev$seed;
	}

	/** The listed biomes join the source's possible biomes, so that their features and surface rules apply. */
	@Inject(method = "collectPossibleBiomes", at = @At("RETURN"), cancellable = true)
	private void redev$addListedBiomes(CallbackInfoReturnable<Stream<Holder<Biome>>> cir) {
		if (ServerLifecycleHooks.getCurrentServer() == null)
			return;
		Set<ResourceKey<Biome>> listed = new LinkedHashSet<>(TheEndBiomes.getHighlandsBiomes().keySet());
		List<ResourceKey<Biome>> highlands = new ArrayList<>(listed);
		highlands.add(redev$key("end_highlands"));
		for (ResourceKey<Biome> biome : highlands) {
			listed.addAll(TheEndBiomes.getMidlandsBiomes(biome).keySet());
			listed.addAll(TheEndBiomes.getBarrensBiomes(biome).keySet());
		}
		List<Holder<Biome>> holders = new ArrayList<>();
		for (ResourceKey<Biome> biome : listed)
			holders.add(redev$holder(biome));
		cir.setReturnValue(Stream.concat(cir.getReturnValue(), holders.stream()));
	}

	@Inject(method = "getNoiseBiome", at = @At("RETURN"), cancellable = true)
	private void redev$pickListedBiome(int x, int y, int z, Climate.Sampler noise, CallbackInfoReturnable<Holder<Biome>> cir) {
		ResourceKey<Biome> vanilla = cir.getReturnValue().m_203543_().orElse(null);
		ResourceKey<Biome> vanillaHighlands = redev$key("end_highlands");
		boolean midlands = redev$key("end_midlands").equals(vanilla);
		boolean barrens = redev$key("end_barrens").equals(vanilla);
		if (!midlands && !barrens && !vanillaHighlands.equals(vanilla))
			return;
		Map<ResourceKey<Biome>, Double> zone = new LinkedHashMap<>();
		zone.put(vanillaHighlands, 1.0);
		zone.putAll(TheEndBiomes.getHighlandsBiomes());
		ResourceKey<Biome> picked = redev$pick(zone, x, z, 0);
		if (midlands || barrens) {
			// A listed highlands biome with nothing listed under it keeps the vanilla zone biome.
			Map<ResourceKey<Biome>, Double> listed = midlands ? TheEndBiomes.getMidlandsBiomes(picked) : TheEndBiomes.getBarrensBiomes(picked);
			zone = new LinkedHashMap<>();
			if (picked.equals(vanillaHighlands) || listed.isEmpty())
				zone.put(vanilla, 1.0);
			zone.putAll(listed);
			picked = redev$pick(zone, x, z, 1);
		}
		if (!picked.equals(vanilla))
			cir.setReturnValue(redev$holder(picked));
	}

	/**
	 * The position (in quarter blocks) falls into a cell 16 wide; the noise at that cell, spread
	 * evenly over [0, 1) by its fine digits, picks by weight, so a biome covers whole cells.
	 */
	private ResourceKey<Biome> redev$pick(Map<ResourceKey<Biome>, Double> weights, int x, int z, int layer) {
		double value = getEndBiomesSampler().m_164308_(Math.floor(x / 16.0) * 0.61 + 0.37, layer + 0.25, Math.floor(z / 16.0) * 0.61 + 0.19) * 4096;
		double target = (value - Math.floor(value)) * weights.values().stream().mapToDouble(Double::doubleValue).sum();
		ResourceKey<Biome> picked = null;
		for (Map.Entry<ResourceKey<Biome>, Double> entry : weights.entrySet()) {
			picked = entry.getKey();
			target -= entry.getValue();
			if (target < 0)
				break;
		}
		return picked;
	}

	/** The biome of the running server's biome registry. */
	private Holder<Biome> redev$holder(ResourceKey<Biome> biome) {
		return ServerLifecycleHooks.getCurrentServer().m_206579_().m_175515_(Registries.f_256952_).m_246971_(biome);
	}

	private ResourceKey<Biome> redev$key(String id) {
		return ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation(id));
	}
}
