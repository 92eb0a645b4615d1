/*
 * Checks what the mod's registers put into the block and item registries after the launcher has
 * loaded the mod: the counts, the namespace, the pairing of each block with its block item, block
 * and tool settings, armour durability and defense, and the texture each armour piece draws on the
 * client. Every test reads the shared registries that the launcher filled and registers nothing
 * itself. The client extension event the launcher returns is kept for the texture test.
 */
package com.oblazo.daniilores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import com.oblazo.daniilores.init.DaniilOresModBlocks;
import com.oblazo.daniilores.init.DaniilOresModItems;

import launcher.ClientLauncher;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DaniilOresModTest {
    /**
     * Holds the event the launcher posted, through which the mod's item extensions are looked up;
     * it is set once before any test runs.
     */
    private static RegisterClientExtensionsEvent clientExtensions;

    @BeforeAll
    static void loadMod() throws Exception {
        // load() hands back the cached event on later calls in the same process, so this class and
        // ModResourcesTest share one loaded mod.
        clientExtensions = ClientLauncher.load();
    }

    @Test
    void startRegistersEveryBlockWithItsBlockItemAndEveryItem() {
        Map<ResourceLocation, Block> blocks = BuiltInRegistries.BLOCK.entries();
        Map<ResourceLocation, Item> items = BuiltInRegistries.ITEM.entries();
        // Each of the 18 blocks must have a block item under the same id, so the 128 items are 18
        // block items plus 110 others.
        assertEquals(18, blocks.size());
        assertEquals(128, items.size());
        assertTrue(items.keySet().stream().allMatch(id -> id.getNamespace().equals("example_ores")));
        blocks.forEach((id, block) -> {
            assertEquals("example_ores", id.getNamespace());
            // A missing item gives null and then a NullPointerException, and a non-block item
            // gives a ClassCastException; assertSame also requires the item to wrap that very
            // block instance.
            assertSame(block, ((BlockItem) items.get(id)).getBlock(), id.toString());
        });
        // Checks the pairing through the mod's own fields as well, not only through registry ids.
        assertSame(DaniilOresModBlocks.NEON_BLOCK.get(), ((BlockItem) DaniilOresModItems.NEON_BLOCK.get()).getBlock());
    }

    @Test
    void oresAndStorageBlocksHoldTheirSettings() {
        BlockBehaviour.Properties neonOre = DaniilOresModBlocks.NEON_ORE.get().properties();
        // Float assertEquals compares exactly, so 20.1 and 13.739821 must match the stored values
        // bit for bit.
        assertEquals(20.1f, neonOre.destroyTime());
        assertEquals(13.739821f, neonOre.explosionResistance());
        BuiltInRegistries.BLOCK.entries().forEach((id, block) -> {
            BlockBehaviour.Properties properties = block.properties();
            // Every block, ore or not, must need the correct tool to drop anything.
            assertTrue(properties.correctToolRequired(), id.toString());
            // Ids ending in _ore are the ores and are checked only for the bass drum instrument;
            // every other block must carry the metal sound and the 5 and 6 that NeonBlockBlock
            // sets.
            if (id.getPath().endsWith("_ore")) {
                assertEquals(NoteBlockInstrument.BASEDRUM, properties.instrument(), id.toString());
            } else {
                assertEquals(SoundType.METAL, properties.soundType(), id.toString());
                assertEquals(5f, properties.destroyTime(), id.toString());
                assertEquals(6f, properties.explosionResistance(), id.toString());
            }
        });
    }

    @Test
    void toolsHoldTheirMaterialAndAttackValues() {
        Item.Properties axe = DaniilOresModItems.ARGON_AXE.get().properties();
        assertEquals("axe", axe.toolKind());
        // The durability comes from the tool material through Item.Properties.tool, while 44 and 0
        // are the damage and speed as passed in.
        assertEquals(2380, axe.durability());
        assertEquals(16f, axe.toolMaterial().speed());
        assertEquals(44f, axe.attackDamage());
        assertEquals(0f, axe.attackSpeed());
        assertEquals("pickaxe", DaniilOresModItems.ARGON_PICKAXE.get().properties().toolKind());
        for (String kind : List.of("pickaxe", "axe", "sword", "shovel", "hoe")) {
            // Builds ids such as example_ores:green_neon_pickaxe; an absent id gives null, and the
            // properties() call then fails.
            Item.Properties tool = BuiltInRegistries.ITEM.entries().get(ResourceLocation.parse("example_ores:green_neon_" + kind)).properties();
            assertEquals(kind, tool.toolKind());
            // All five green neon tools must carry the iron tier's incorrect-for-drops tag.
            assertEquals(BlockTags.INCORRECT_FOR_IRON_TOOL, tool.toolMaterial().incorrectBlocksForDrops());
        }
    }

    @Test
    void armourHoldsSlotDefenseAndDurability() {
        Item.Properties helmet = DaniilOresModItems.ARGON_ARMOR_HELMET.get().properties();
        assertEquals(ArmorType.HELMET, helmet.armorType());
        // The material's defense map is read at the piece's own slot: 10 for the argon helmet.
        assertEquals(10, helmet.armorMaterial().defense().get(ArmorType.HELMET));
        // 825 is the material durability times the helmet multiplier 11, so that durability is 75;
        // the 1616 below is 101 times the chestplate's 16.
        assertEquals(825, helmet.durability());
        Item.Properties chestplate = DaniilOresModItems.RED_NEON_ARMOR_CHESTPLATE.get().properties();
        assertEquals(ArmorType.CHESTPLATE, chestplate.armorType());
        assertEquals(40, chestplate.armorMaterial().defense().get(ArmorType.CHESTPLATE));
        assertEquals(1616, chestplate.durability());
    }

    @Test
    void clientBindsEachSetsLayerTexturesInTheModsNamespace() {
        // Seven sets of four pieces, 28 items, named <set>_armor_<piece>.
        for (String set : List.of("amethyne", "argon", "blue_neon", "green_neon", "lilacore", "neon", "red_neon")) {
            for (String piece : List.of("helmet", "chestplate", "leggings", "boots")) {
                Item item = BuiltInRegistries.ITEM.entries().get(ResourceLocation.parse("example_ores:" + set + "_armor_" + piece));
                // Leggings expect layer 2 and every other piece layer 1.
                String layer = piece.equals("leggings") ? "2" : "1";
                // The layer and the default texture are passed as null, so any path must come from
                // the extension itself; a null result fails at toString.
                ResourceLocation texture = clientExtensions.itemExtensions(item).getArmorTexture(new ItemStack(item),
                        EquipmentClientInfo.LayerType.HUMANOID, null, null);
                assertEquals("example_ores:textures/models/armor/" + set + "_layer_" + layer + ".png", texture.toString());
            }
        }
    }
}
