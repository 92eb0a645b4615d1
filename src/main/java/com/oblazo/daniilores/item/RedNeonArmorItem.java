/*
 * Defines one shared armor material and four nested armor piece types built from it. Each piece
 * constructor passes its Properties through humanoidArmor with the shared material and its own
 * slot, then hands them to the private outer constructor. Durability, defense, repair tag and
 * equipment asset therefore all come from this single static field.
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

public abstract class RedNeonArmorItem extends Item {

    /**
     * The durability value 101 is a multiplier applied to each slot's unit durability, so a helmet
     * with unit 11 gets 1111. Defense per slot comes from the map, enchantability is 60, toughness
     * and knockback resistance are zero, and equipping is silent.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
            101,
            Map.of(
                    ArmorType.BOOTS, 13,
                    ArmorType.LEGGINGS, 34,
                    ArmorType.CHESTPLATE, 40,
                    ArmorType.HELMET, 13,
                    ArmorType.BODY, 40
            ),
            60,
            BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
            0.0f,
            0.0f,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("example_ores:red_neon_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("example_ores:red_neon_armor"))
    );

    /**
     * Private, so only the nested piece classes can extend this abstract class.
     */
    private RedNeonArmorItem(Properties properties){
        super(properties);
    }

    public static class Helmet extends RedNeonArmorItem {
        public Helmet(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class  Chestplate extends RedNeonArmorItem {
        public Chestplate(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends RedNeonArmorItem {
        public Leggings(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends RedNeonArmorItem {
        public Boots(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }

}
