/*
 * Starts the mod through StandInLauncher. Checks that every entry of each attached
 * DeferredRegister resolves under the redev namespace in the built-in registries. Also checks that
 * work queued with RedevMod.queueServerWork runs exactly on the requested server tick.
 */
package net.mcreator.redev;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.DeferredRegister;
import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void everyRegisterResolvesItsEntriesUnderRedevIds() {
		StandInLauncher.start();
		// If ATTACHED were empty, the loop below would pass without checking anything, so at least
		// one register is required.
		assertFalse(DeferredRegister.ATTACHED.isEmpty());
		for (DeferredRegister<?> register : DeferredRegister.ATTACHED) {
			register.getEntries().forEach(entry -> {
				assertEquals("redev", entry.getId().m_135827_());
				assertNotNull(BuiltInRegistries.registry(register.getRegistryKey()).m_7745_(entry.getId()));
				assertTrue(entry.isPresent());
			});
		}
		// The entry "redev:zach" is also looked up by its literal id, apart from the loop.
		assertNotNull(BuiltInRegistries.registry(net.minecraft.core.registries.Registries.f_257006_).m_7745_(new ResourceLocation("redev:zach")));
	}

	@Test
	void queuedServerWorkRunsOnTheThirdTick() {
		MinecraftServer server = StandInLauncher.start();
		AtomicInteger ranAt = new AtomicInteger(-1);
		// Ticks are counted from the server's current tick, so ticks run by earlier tests on the
		// same server do not shift the result.
		int start = server.m_129921_();
		RedevMod.queueServerWork(3, () -> ranAt.set(server.m_129921_() - start));
		server.tick();
		server.tick();
		// After two ticks the task has not run yet, so ranAt still holds its -1 sentinel.
		assertEquals(-1, ranAt.get());
		server.tick();
		// The third tick runs the task, which records 3 ticks elapsed since start.
		assertEquals(3, ranAt.get());
	}
}
