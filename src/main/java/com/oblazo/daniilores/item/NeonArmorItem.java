/*
 * Defines one armor material and four armor pieces built from it. Each nested class passes the
 * caller's properties through humanoidArmor with the shared material and its slot, then hands them
 * to the private outer constructor. The slot picks the defense value and durability. The material
 * supplies repair items, enchantability 60 and the equipment asset.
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

public abstract class NeonArmorItem extends Item {

    /**
     * Each piece's constructor reads this field when the piece is built, so it must be set before
     * then. Durability 101 is scaled per slot: a helmet gets 101 × 11 = 1111 uses. Repair uses the
     * named item tag, and rendering uses the named equipment asset. The BODY entry goes unused by
     * the four classes here.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(101, Map.of(
            ArmorType.BOOTS, 13,
            ArmorType.LEGGINGS, 34,
            ArmorType.CHESTPLATE, 40,
            ArmorType.HELMET, 13,
            ArmorType.BODY, 40
    ), 60,
            BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
            0.0F, 0.0F,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("example_ores:neon_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("example_ores:neon_armor"))
    );

    /**
     * Private, so only the nested classes can extend it.
     */
    private NeonArmorItem(final Properties properties) {
        super(properties);
    }

    public static class Helmet extends NeonArmorItem {
        public Helmet(final Item.Properties properties) {
            super(properties
                    .humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET)
            );
        }
    }
    public static class Chestplate extends NeonArmorItem {
        public Chestplate(final Item.Properties properties) {
            super(properties
                    .humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE)
            );
        }
    }
    public static class Leggings extends NeonArmorItem {
        public Leggings(final Item.Properties properties) {
            super(properties
                    .humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS)
            );
        }
    }
    public static class Boots extends NeonArmorItem {
        public Boots(final Item.Properties properties) {
            super(properties
                    .humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS)
            );
        }
    }
}
