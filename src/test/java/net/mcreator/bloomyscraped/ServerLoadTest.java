/*
 * Loads the mod as a dedicated server without operator permission and checks that only the common
 * registrations happen: all 30 items still register, while renderers, layer definitions, armour
 * textures and the operator tab are absent.
 */
package net.mcreator.bloomyscraped;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.neoforged.api.distmarker.Dist;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.HostLoader;

/**
 * The mod loaded on a dedicated server by a player without operator permission.
 */
class ServerLoadTest {
	static List<String> host;

	@BeforeAll
	static void load() throws Exception {
		// Dist.DEDICATED_SERVER keeps the client-only subscribers from running, and false
		// withholds operator permission.
		host = HostLoader.load(Dist.DEDICATED_SERVER, false);
	}

	@Test
	void noClientSubscriberRuns() {
		assertTrue(host.stream().noneMatch(line -> line.startsWith("armor_texture ") || line.startsWith("renderer ") || line.startsWith("layer_definition ")));
		assertEquals(30, host.stream().filter(line -> line.startsWith("item bloomy_scraped:")).count());
	}

	@Test
	void operatorItemsStayHiddenWithoutPermission() {
		assertTrue(host.stream().noneMatch(line -> line.startsWith("tab minecraft:op_blocks ")));
		// 25 is the 30 items less the 5 operator-only ones, which never enter the mod tab either.
		assertEquals(25, host.stream().filter(line -> line.startsWith("tab bloomy_scraped:blooomyscraped item ")).count());
	}
}
