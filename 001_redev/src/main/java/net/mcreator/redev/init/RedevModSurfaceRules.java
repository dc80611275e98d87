/*
 * At server start-up, takes the LevelStem stored as endLevelStem and checks its chunk generator.
 * If that generator is noise based and any holder it streams has a key whose ResourceLocation part
 * equals "redev", four biome-conditioned surface rules are added to its settings. Each rule comes
 * from registerSurfaceRules and reaches the settings through the NoiseGeneratorSettingsAccess
 * mixin.
 */
package net.mcreator.redev.init;

import net.mcreator.redev.mixins.NoiseGeneratorSettingsAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Lets Forge find the static init handler without manual registration.
 */
@Mod.EventBusSubscriber
public class RedevModSurfaceRules {
    @SubscribeEvent
    public static void init(ServerAboutToStartEvent event) {
        LevelStem endLevelStem = event.getServer().m_206579_().m_175515_(Registries.f_256862_).m_6246_(LevelStem.f_63973_);
        ChunkGenerator chunkGenerator = endLevelStem.f_63976_();

        // One match is enough. Because of orElseThrow, a holder without a key throws here instead
        // of being skipped.
        boolean isEndWilds = chunkGenerator.m_62218_().m_207840_().stream().anyMatch(holder -> holder.m_203543_().orElseThrow().m_135782_().m_135827_().equals("redev"));

        // The pattern match both filters and binds noiseChunkGenerator; any other generator kind
        // is left unchanged.
        if (isEndWilds && chunkGenerator instanceof NoiseBasedChunkGenerator noiseChunkGenerator) {
            NoiseGeneratorSettings preset = noiseChunkGenerator.f_64318_.m_203334_();

            // end_bogs passes the same Blocks.f_50259_ state twice, and obsidian_caverns passes
            // ENDURITE twice, so both layers in those biomes get one block.
            registerSurfaceRules(new ResourceLocation("redev:end_wilds"), preset, RedevModBlocks.FLOURISHING_END_STONE.get().m_49966_(), Blocks.f_50259_.m_49966_());
            registerSurfaceRules(new ResourceLocation("redev:end_bogs"), preset, Blocks.f_50259_.m_49966_(), Blocks.f_50259_.m_49966_());
            registerSurfaceRules(new ResourceLocation("redev:chorus_forest"), preset, RedevModBlocks.CORALINE_END_STONE.get().m_49966_(), RedevModBlocks.TINTED_END_STONE.get().m_49966_());
            registerSurfaceRules(new ResourceLocation("redev:obsidian_caverns"), preset, RedevModBlocks.ENDURITE.get().m_49966_(), RedevModBlocks.ENDURITE.get().m_49966_());
        }
    }

    /**
     * Limits the rule to the given biome, pairing surfaceBlock with f_189375_ and undergroundBlock
     * with f_189376_. It then combines this with preset.f_188871_() through m_198272_, listing the
     * biome rule first.
     */
    public static void registerSurfaceRules(ResourceLocation biome, NoiseGeneratorSettings preset, BlockState surfaceBlock, BlockState undergroundBlock) {
        ((NoiseGeneratorSettingsAccess) preset).addSurfaceRule(SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_189416_(ResourceKey.m_135785_(Registries.f_256952_, biome)), SurfaceRules.m_198272_(
                SurfaceRules.m_189394_(SurfaceRules.f_189375_, SurfaceRules.m_189390_(surfaceBlock)),
                SurfaceRules.m_189394_(SurfaceRules.f_189376_, SurfaceRules.m_189390_(undergroundBlock)))),
                preset.f_188871_()));
    }
}
