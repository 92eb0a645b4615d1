/*
 * Assigns client-side armor textures to the four green neon armor pieces. When the client
 * extension event is posted, each piece is bound to a separate anonymous IClientItemExtensions.
 * Each extension returns one location fixed at construction for every texture lookup. The helmet,
 * chestplate and boots use green_neon_layer_1 and the leggings use green_neon_layer_2, so renaming
 * a texture means keeping that split.
 */
package com.oblazo.daniilores.client.renderer.item;

import com.oblazo.daniilores.init.DaniilOresModItems;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * With the CLIENT dist, the bus never registers or loads this class on a dedicated server, where
 * its client-only model types are absent.
 */
@EventBusSubscriber(Dist.CLIENT)
public class GreenNeonArmorArmor {
    /**
     * Each .get() call resolves an already registered item, so item registration must finish
     * before this handler runs.
     */
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        event.registerItem(new IClientItemExtensions() {
            private final ResourceLocation armorTexture = ResourceLocation.parse("example_ores:textures/models/armor/green_neon_layer_1.png");

            @Override
            public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
                return armorTexture;
            }
        }, DaniilOresModItems.GREEN_NEON_ARMOR_HELMET.get());
        event.registerItem(new IClientItemExtensions() {
            // Building the location in a field parses the string once per extension rather than on
            // every render. A malformed path would fail at registration.
            private final ResourceLocation armorTexture = ResourceLocation.parse("example_ores:textures/models/armor/green_neon_layer_1.png");

            // None of the arguments affect the result, so each layer and each default texture
            // gives way to this one location.
            @Override
            public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
                return armorTexture;
            }
        }, DaniilOresModItems.GREEN_NEON_ARMOR_CHESTPLATE.get());
        event.registerItem(new IClientItemExtensions() {
            // The leggings are the one piece mapped to layer_2.
            private final ResourceLocation armorTexture = ResourceLocation.parse("example_ores:textures/models/armor/green_neon_layer_2.png");

            @Override
            public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
                return armorTexture;
            }
        }, DaniilOresModItems.GREEN_NEON_ARMOR_LEGGINGS.get());
        event.registerItem(new IClientItemExtensions() {
            private final ResourceLocation armorTexture = ResourceLocation.parse("example_ores:textures/models/armor/green_neon_layer_1.png");

            @Override
            public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
                return armorTexture;
            }
        }, DaniilOresModItems.GREEN_NEON_ARMOR_BOOTS.get());
    }
}
