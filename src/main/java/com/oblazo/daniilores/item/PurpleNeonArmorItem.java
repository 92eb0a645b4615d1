/*
 * Defines one armor material and four wearable pieces that share it. Each nested piece class
 * passes its item properties through humanoidArmor with its own slot type before calling the Item
 * constructor. Defense, durability, repair items and equipped appearance therefore all come from
 * the single material below.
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

public abstract class PurpleNeonArmorItem extends Item {
    /**
     * All four pieces read this material when they are constructed. The durability of 101 is a
     * base value that each slot scales, so a helmet gets 101 × 11 = 1111 uses. These humanoid
     * pieces never read the BODY defense entry. The equip sound is silent, and toughness and
     * knockback resistance are both 0.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
            101,
            Map.of(ArmorType.BOOTS, 13,ArmorType.LEGGINGS, 34,ArmorType.CHESTPLATE, 40,ArmorType.HELMET, 13,ArmorType.BODY, 40),
            60,
            BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("example_ores:purple_neon_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("example_ores:purple_neon_armor"))
    );

    /**
     * The constructor is private, so only the nested piece classes below can extend this type.
     */
    private PurpleNeonArmorItem(Properties properties) {
        super(properties);
    }

    public static class Helmet extends PurpleNeonArmorItem {
        public Helmet(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }
    public static class Chestplate extends PurpleNeonArmorItem {
        public Chestplate(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }
    public static class Leggings extends PurpleNeonArmorItem {
        public Leggings(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }
    public static class Boots extends PurpleNeonArmorItem {
        public Boots(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
