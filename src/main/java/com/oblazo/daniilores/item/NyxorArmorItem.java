/*
 * Defines one armor material and four armor pieces built from it. Each nested class runs the
 * caller's properties through humanoidArmor with the shared material and its slot, then hands them
 * to the private outer constructor. The slot picks defense and durability. The material supplies
 * repair items, enchantability 9 and the equipment asset.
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

public abstract class NyxorArmorItem extends Item {

    /**
     * Each piece's constructor reads this field when the piece is built, so it must be set before
     * then. Durability 15 is scaled per slot: a helmet gets 15 × 11 = 165 uses. Repair uses the
     * named item tag, and rendering uses the named equipment asset. The BODY entry goes unused by
     * the four classes here.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(
            ArmorType.BOOTS, 2,
            ArmorType.LEGGINGS, 5,
            ArmorType.CHESTPLATE, 6,
            ArmorType.HELMET, 2,
            ArmorType.BODY, 6
    ), 9,
            BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
            0.0F, 0.0F,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("example_ores:nyxor_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("example_ores:nyxor_armor"))
    );

    /**
     * Private, so only the nested classes can extend it.
     */
    private NyxorArmorItem(final Properties properties) {
        super(properties);
    }

    public static class Helmet extends NyxorArmorItem {
        public Helmet(final Properties properties) {
            super(properties
                    .humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET)
            );
        }
    }
    public static class Chestplate extends NyxorArmorItem {
        public Chestplate(final Properties properties) {
            super(properties
                    .humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE)
            );
        }
    }
    public static class Leggings extends NyxorArmorItem {
        public Leggings(final Properties properties) {
            super(properties
                    .humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS)
            );
        }
    }
    public static class Boots extends NyxorArmorItem {
        public Boots(final Properties properties) {
            super(properties
                    .humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS)
            );
        }
    }
}
