/*
 * Defines one shared armor material and four nested armor piece types built from it. Each piece
 * constructor runs its Properties through humanoidArmor with the shared material and its own slot,
 * then passes them to the private outer constructor. Durability, defense, repair tag and equipment
 * asset therefore all come from one static field.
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

public abstract class ArgonArmorItem extends Item {

    /**
     * The durability value 75 is a multiplier applied to each slot's unit durability, so a helmet
     * with unit 11 gets 825. Defense per slot comes from the map, toughness and knockback
     * resistance are zero, and equipping plays the empty sound.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
            75,
            Map.of(
                    ArmorType.BOOTS, 10,
                    ArmorType.LEGGINGS, 25,
                    ArmorType.CHESTPLATE, 30,
                    ArmorType.HELMET, 10,
                    ArmorType.BODY, 30
            ),
            45,
            BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
            0.0f,
            0.0f,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("example_ores:argon_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("example_ores:argon_armor"))
    );

    /**
     * Private, so only the nested piece classes can extend this abstract class.
     */
    private ArgonArmorItem(Properties properties){
        super(properties);
    }

    public static class Helmet extends ArgonArmorItem {
        public Helmet(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class  Chestplate extends ArgonArmorItem {
        public Chestplate(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends ArgonArmorItem {
        public Leggings(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends ArgonArmorItem {
        public Boots(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }

}
