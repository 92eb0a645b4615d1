/*
 * Defines one armor material and four wearable piece types that share it. Each nested class passes
 * its Properties through humanoidArmor with ARMOR_MATERIAL and its own slot, so all piece stats
 * come from that material and the abstract base only forwards to Item.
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

public abstract class BlueNeonArmorItem extends Item {
    /**
     * Arguments in order: base durability, defense per slot, enchantability 54, the empty equip
     * sound, toughness 0, knockback resistance 0, the repair item tag, and the equipment asset key
     * selecting how worn pieces are drawn. Piece durability is the base times the slot factor,
     * e.g. helmet 90 × 11 = 990.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(90,
            Map.of(
                    ArmorType.BOOTS, 12,
                    ArmorType.LEGGINGS, 30,
                    ArmorType.CHESTPLATE, 36,
                    ArmorType.HELMET, 12,
                    ArmorType.BODY, 36
            ),
            54,
            BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
            0, 0,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("example_ores:blue_neon_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("example_ores:blue_neon_armor")));

    /**
     * Private, so only the four nested classes can extend this type.
     */
    private BlueNeonArmorItem(Item.Properties properties){
        super(properties);
    }

    public static class Helmet extends BlueNeonArmorItem{
        public Helmet(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }
    public static class Chestplate extends BlueNeonArmorItem{
        public Chestplate(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }
    public static class Leggings extends BlueNeonArmorItem{
        public Leggings(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }
    public static class Boots extends BlueNeonArmorItem{
        public Boots(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
