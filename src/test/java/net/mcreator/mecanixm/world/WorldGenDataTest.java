/*
 * Reads the mod's world-generation JSON from the classpath under /data/mecanixm/ and checks, for
 * each entry of the feature registry, that its biome modifier, placed feature and configured
 * feature files exist and refer to each other by the same mecanixm id. It also checks that the
 * configured feature's type is a registered feature and that every target state names that same id
 * as a registered block.
 */
package net.mcreator.mecanixm.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import net.mcreator.mecanixm.init.MecanixmModFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenDataTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static JsonObject read(String path) throws IOException {
		// getResourceAsStream gives null for a file that is not there, so assertNotNull turns that
		// into a failure naming the path; try-with-resources closes the stream after parsing.
		try (InputStream in = WorldGenDataTest.class.getResourceAsStream("/data/mecanixm/" + path)) {
			assertNotNull(in, "missing data file " + path);
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}

	@Test
	void everyRegisteredFeatureIsPlacedWithRegisteredIds() throws IOException {
		int checked = 0;
		for (var entry : MecanixmModFeatures.REGISTRY.getEntries()) {
			// The entry's m_135815_ serves both as the file name and, prefixed with "mecanixm:",
			// as the reference each file must hold; for an id x the files read are
			// forge/biome_modifier/x.json, worldgen/placed_feature/x.json and
			// worldgen/configured_feature/x.json.
			String id = entry.getId().m_135815_();
			String ref = "mecanixm:" + id;
			assertEquals(ref, read("forge/biome_modifier/" + id + ".json").get("features").getAsString());
			String configured = read("worldgen/placed_feature/" + id + ".json").get("feature").getAsString();
			assertEquals(ref, configured);
			JsonObject feature = read("worldgen/configured_feature/" + id + ".json");
			ResourceLocation type = new ResourceLocation(feature.get("type").getAsString());
			assertTrue(ForgeRegistries.FEATURES.containsKey(type), "feature type not registered: " + type);
			for (JsonElement target : feature.getAsJsonObject("config").getAsJsonArray("targets")) {
				String block = target.getAsJsonObject().getAsJsonObject("state").get("Name").getAsString();
				// Each target must place the block carrying the feature's own id; a target naming
				// any other block fails here even if it is registered.
				assertEquals(ref, block, "the feature places its own block");
				assertTrue(ForgeRegistries.BLOCKS.containsKey(new ResourceLocation(block)), "block not registered: " + block);
			}
			checked++;
		}
		// The count ties the loop to 8 entries, the same number of mecanixm features LoadingTest
		// expects in the FEATURES registry.
		assertEquals(8, checked);
	}
}
