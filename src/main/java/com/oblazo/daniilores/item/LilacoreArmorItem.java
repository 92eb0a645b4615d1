/*
 * Defines one armor material and four armor piece classes built on it. Each nested class passes
 * the caller's item properties through humanoidArmor with the shared material and its own slot,
 * then hands the result to the private outer constructor. The slot picks the defense value and
 * durability from the material. The material also supplies repair items, enchantability and the
 * equipment asset.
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

public abstract class LilacoreArmorItem extends Item {

    /**
     * Each piece's constructor reads this field when the piece is built, so it must hold its final
     * value before the pieces are created. Durability 23 is scaled per slot: a helmet gets 23 × 11
     * = 253 uses. Pieces repair with items in the named tag and render with the named equipment
     * asset. None of the four classes here uses the BODY entry.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(23, Map.of(
            ArmorType.BOOTS, 3,
            ArmorType.LEGGINGS, 8,
            ArmorType.CHESTPLATE, 9,
            ArmorType.HELMET, 3,
            ArmorType.BODY, 9
    ), 14,
            BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
            0.0F, 0.0F,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("example_ores:lilacore_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("example_ores:lilacore_armor"))
    );

    /**
     * Private, so only the nested piece classes can extend it.
     */
    private LilacoreArmorItem(final Properties properties) {
        super(properties);
    }

    public static class Helmet extends LilacoreArmorItem {
        public Helmet(final Properties properties) {
            super(properties
                    .humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET)
            );
        }
    }
    public static class Chestplate extends LilacoreArmorItem {
        public Chestplate(final Properties properties) {
            super(properties
                    .humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE)
            );
        }
    }
    public static class Leggings extends LilacoreArmorItem {
        public Leggings(final Properties properties) {
            super(properties
                    .humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS)
            );
        }
    }
    public static class Boots extends LilacoreArmorItem {
        public Boots(final Properties properties) {
            super(properties
                    .humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS)
            );
        }
    }
}
