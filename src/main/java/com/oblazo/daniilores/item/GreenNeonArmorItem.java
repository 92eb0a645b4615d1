/*
 * Defines one armor material and four wearable piece types that share it. Each nested class feeds
 * its Properties through humanoidArmor with ARMOR_MATERIAL and its own slot, so every piece stat
 * comes from that material and the abstract base only forwards to Item.
 */
package com.oblazo.daniilores.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class GreenNeonArmorItem extends Item {
    /**
     * Arguments in order: base durability, defense per slot, enchantability 9, the empty equip
     * sound, toughness 0, knockback resistance 0, the repair item tag, and the equipment asset key
     * selecting how worn pieces are drawn. Piece durability is the base times the slot factor,
     * e.g. helmet 15 × 11 = 165.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
            Map.of(
                    ArmorType.BOOTS, 2,
                    ArmorType.LEGGINGS, 5,
                    ArmorType.CHESTPLATE, 6,
                    ArmorType.HELMET, 2,
                    ArmorType.BODY, 6
            ),
            9,
            BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
            0, 0,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("example_ores:green_neon_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("example_ores:green_neon_armor")));

    /**
     * Private, so the four nested classes are the only possible subclasses.
     */
    private GreenNeonArmorItem(Item.Properties properties){
        super(properties);
    }

    public static class Helmet extends GreenNeonArmorItem{
        public Helmet(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }
    public static class Chestplate extends GreenNeonArmorItem{
        public Chestplate(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }
    public static class Leggings extends GreenNeonArmorItem{
        public Leggings(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }
    public static class Boots extends GreenNeonArmorItem{
        public Boots(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
