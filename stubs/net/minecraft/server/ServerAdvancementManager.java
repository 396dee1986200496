// Stand-in for Minecraft: reads each advancement from data/<namespace>/advancement/<path>.json.
package net.minecraft.server;

import java.io.*;

import com.google.gson.*;

import net.minecraft.advancements.*;
import net.minecraft.resources.*;

public class ServerAdvancementManager {
	public AdvancementHolder get(ResourceLocation id) {
		// Rereads each call; Minecraft loads advancements once at reload.
		InputStream json = getClass().getClassLoader().getResourceAsStream("data/" + id.namespace() + "/advancement/" + id.path() + ".json");
		return json == null ? null : new AdvancementHolder(id, JsonParser.parseReader(new InputStreamReader(json)).getAsJsonObject().getAsJsonObject("criteria").keySet());
	}
}
