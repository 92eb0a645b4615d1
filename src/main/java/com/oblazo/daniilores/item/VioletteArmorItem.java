/*
 * Defines one armor material and four wearable pieces that share it. Each nested piece class runs
 * its properties through humanoidArmor with its own slot type before calling the Item constructor.
 * Every piece's defense, durability, enchantability, repair items and appearance therefore come
 * from the material below.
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

public abstract class VioletteArmorItem extends Item {
    /**
     * All four pieces read this material when they are constructed. The durability of 60 is a base
     * value scaled by slot, so boots get 60 × 13 = 780 uses. The BODY defense entry is never used
     * by these humanoid pieces. The equip sound is silent, and toughness and knockback resistance
     * are both 0.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
            60,
            Map.of(ArmorType.BOOTS, 8,ArmorType.LEGGINGS, 20,ArmorType.CHESTPLATE, 24,ArmorType.HELMET, 8,ArmorType.BODY, 24),
            36,
            BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("example_ores:violette_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("example_ores:violette_armor"))
    );

    /**
     * The constructor is private, so only the nested classes in this file can extend this type.
     */
    private VioletteArmorItem(Properties properties) {
        super(properties);
    }

    public static class Helmet extends VioletteArmorItem {
        public Helmet(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }
    public static class Chestplate extends VioletteArmorItem {
        public Chestplate(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }
    public static class Leggings extends VioletteArmorItem {
        public Leggings(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }
    public static class Boots extends VioletteArmorItem {
        public Boots(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
