/*
 * Defines one armor material and four wearable pieces that share it. Each nested piece class runs
 * its properties through humanoidArmor with its own slot type and then calls the Item constructor.
 * Durability, defense, enchantability, repair items and appearance therefore come only from the
 * material below.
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

public abstract class PurpumArmorItem extends Item {
    /**
     * All four pieces read this material when they are constructed. The durability of 30 is a base
     * value scaled by slot, so a chestplate gets 30 × 16 = 480 uses. These humanoid pieces ignore
     * the BODY defense entry. The equip sound is silent, and toughness and knockback resistance
     * are both 0.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
            30,
            Map.of(ArmorType.BOOTS, 4,ArmorType.LEGGINGS, 10,ArmorType.CHESTPLATE, 12,ArmorType.HELMET, 4,ArmorType.BODY, 12),
            18,
            BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("example_ores:purpum_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("example_ores:purpum_armor"))
    );

    /**
     * The constructor is private, so only the nested classes in this file can subclass it.
     */
    private PurpumArmorItem(Properties properties) {
        super(properties);
    }

    public static class Helmet extends PurpumArmorItem {
        public Helmet(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }
    public static class Chestplate extends PurpumArmorItem {
        public Chestplate(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }
    public static class Leggings extends PurpumArmorItem {
        public Leggings(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }
    public static class Boots extends PurpumArmorItem {
        public Boots(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
