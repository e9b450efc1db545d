package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

/**
 * Stand-in for the Fabric loader's launch: it does the host's part and no more. It reads the
 * "main" entrypoints of every fabric.mod.json on the classpath, creates each and calls
 * onInitialize(), then prints what ended up in the block registry.
 */
public class Launcher {

    public static void main(String[] args) throws Exception {
        Enumeration<URL> modFiles = Launcher.class.getClassLoader().getResources("fabric.mod.json");
        while (modFiles.hasMoreElements()) {
            try (Reader reader = new InputStreamReader(modFiles.nextElement().openStream(), StandardCharsets.UTF_8)) {
                // A file with no entrypoints or no main throws here, and so does an object entry;
                // Fabric allows all three.
                JsonObject entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
                for (JsonElement entrypoint : entrypoints.getAsJsonArray("main")) {
                    Class<?> type = Class.forName(entrypoint.getAsString());
                    ((ModInitializer) type.getDeclaredConstructor().newInstance()).onInitialize();
                }
            }
        }
        for (ResourceLocation id : Registry.BLOCK.keySet()) {
            Block block = Registry.BLOCK.get(id);
            System.out.println(id + " " + block.getClass().getSimpleName() + " " + block.defaultDestroyTime() + " " + block.getExplosionResistance());
        }
        System.out.println(Registry.BLOCK.keySet().size() + " blocks, " + Registry.ITEM.keySet().size() + " items");
    }
}
