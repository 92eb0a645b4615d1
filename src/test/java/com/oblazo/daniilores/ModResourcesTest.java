/*
 * Checks the mod's data and asset files against what it registers. The launcher's report must flag
 * no missing resource. Every tool and armour piece must repair with a tag in the mod's namespace
 * that lists exactly its set's material item. Every block must have a loot table that drops itself
 * and must appear in the pickaxe mineable tag. Files are read from the test classpath, and an
 * absent file fails through assertNotNull.
 */
package com.oblazo.daniilores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import launcher.ClientLauncher;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import org.junit.jupiter.api.Test;

class ModResourcesTest {
    private static JsonObject json(String path) throws IOException {
        // try-with-resources closes the stream; a missing file fails with its path as the message
        // instead of a NullPointerException.
        try (InputStream in = ModResourcesTest.class.getClassLoader().getResourceAsStream(path)) {
            assertNotNull(in, path);
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    private static List<String> values(JsonObject tag) {
        // Gives the entries of a tag file's values array as strings; an entry that is not a plain
        // string makes getAsString throw.
        return tag.getAsJsonArray("values").asList().stream().map(JsonElement::getAsString).toList();
    }

    @Test
    void launcherFindsEveryResourceThatABlockOrItemNames() throws Exception {
        List<String> lines = ClientLauncher.lines();
        // The report has one line per block and one per item: 18 plus 128 makes 146.
        assertEquals(146, lines.size());
        // The whole report becomes the failure message, so every missing file shows at once.
        assertTrue(lines.stream().noneMatch(line -> line.contains("(missing)")), () -> String.join("\n", lines));
    }

    @Test
    void eachRepairTagAndEquipmentAssetIsInTheModsNamespace() throws Exception {
        ClientLauncher.load();
        for (var entry : BuiltInRegistries.ITEM.entries().entrySet()) {
            Item.Properties properties = entry.getValue().properties();
            // Tools repair through their material's repairItems tag and armour through its
            // repairIngredient; items with neither are skipped.
            TagKey<Item> repair = properties.toolMaterial() != null ? properties.toolMaterial().repairItems()
                    : properties.armorMaterial() != null ? properties.armorMaterial().repairIngredient() : null;
            if (repair == null) {
                continue;
            }
            // Strips the piece suffix: red_neon_armor_chestplate gives red_neon, and
            // green_neon_pickaxe gives green_neon.
            String set = entry.getKey().getPath().replaceAll("_(armor_[a-z]+|pickaxe|axe|sword|shovel|hoe)$", "");
            // A set's material is <set>_ingot, except nyxor, whose material is the nyxor item
            // itself.
            String material = "example_ores:" + (set.equals("nyxor") ? "nyxor" : set + "_ingot");
            assertTrue(BuiltInRegistries.ITEM.entries().containsKey(ResourceLocation.parse(material)), material);
            ResourceLocation tag = repair.location();
            assertEquals("example_ores", tag.getNamespace(), tag.toString());
            if (properties.armorMaterial() != null) {
                assertEquals("example_ores", properties.armorMaterial().assetId().location().getNamespace(), entry.getKey().toString());
            }
            // The tag file must list exactly that one item and nothing else.
            assertEquals(List.of(material), values(json("data/" + tag.getNamespace() + "/tags/item/" + tag.getPath() + ".json")), tag.toString());
        }
    }

    @Test
    void eachBlockDropsItselfAndIsMinedWithAPickaxe() throws Exception {
        ClientLauncher.load();
        // The minecraft namespace pickaxe tag, read from the classpath.
        List<String> pickaxe = values(json("data/minecraft/tags/block/mineable/pickaxe.json"));
        for (ResourceLocation id : BuiltInRegistries.BLOCK.entries().keySet()) {
            JsonObject lootTable = json("data/example_ores/loot_table/blocks/" + id.getPath() + ".json");
            // Only the first entry of the first pool is checked, and it must name the block's own
            // id.
            JsonObject entry = lootTable.getAsJsonArray("pools").get(0).getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject();
            assertEquals(id.toString(), entry.get("name").getAsString());
            assertTrue(pickaxe.contains(id.toString()), id.toString());
        }
    }
}
