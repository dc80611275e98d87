// Stand-in for the game: the server's advancements by id, read from data/<namespace>/advancements/<path>.json on the
// class path (only their criterion names); an unknown id gives null.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public Advancement m_136041_(ResourceLocation id) {
		if (!advancements.containsKey(id))
			advancements.put(id, load(id));
		return advancements.get(id);
	}

	private static Advancement load(ResourceLocation id) {
		String path = "data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json";
		try (InputStream in = ServerAdvancementManager.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return null;
			try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				JsonObject json = new JsonParser().parse(reader).getAsJsonObject();
				List<String> criteria = new ArrayList<>();
				if (json.has("criteria")) {
					for (Entry<String, JsonElement> e : json.getAsJsonObject("criteria").entrySet())
						criteria.add(e.getKey());
				}
				// Only criterion names are kept; the game also reads the parent, display and
				// rewards, which this stub leaves out.
				return new Advancement(id, criteria);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
