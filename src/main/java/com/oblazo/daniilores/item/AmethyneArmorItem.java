/*
 * Defines one armor material and four wearable piece types that share it. Each nested class feeds
 * its Properties through humanoidArmor with ARMOR_MATERIAL and its own slot, so every stat of a
 * piece comes from that one material and the abstract base only forwards to Item.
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

public abstract class AmethyneArmorItem extends Item {
    /**
     * Arguments in order: base durability, defense per slot, enchantability 27, the empty equip
     * sound, toughness 0, knockback resistance 0, the repair item tag, and the equipment asset key
     * that selects how worn pieces are drawn. Each piece's durability is the base times its slot
     * factor, e.g. helmet 45 × 11 = 495.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(45,
            Map.of(
                    ArmorType.BOOTS, 6,
                    ArmorType.LEGGINGS, 15,
                    ArmorType.CHESTPLATE, 18,
                    ArmorType.HELMET, 6,
                    ArmorType.BODY, 18
            ),
            27,
            BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
            0, 0,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("example_ores:amethyne_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("example_ores:amethyne_armor")));

    /**
     * Private, so the four nested classes are the only subclasses that can exist.
     */
    private AmethyneArmorItem(Item.Properties properties){
        super(properties);
    }

    public static class Helmet extends AmethyneArmorItem{
        public Helmet(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }
    public static class Chestplate extends AmethyneArmorItem{
        public Chestplate(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }
    public static class Leggings extends AmethyneArmorItem{
        public Leggings(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }
    public static class Boots extends AmethyneArmorItem{
        public Boots(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
