/*
 * Supplies the worn textures for the four blue neon armor pieces on the client. During the client
 * extension event, each piece gets its own anonymous IClientItemExtensions. Each extension returns
 * a single fixed location for every texture request. The leggings read blue_neon_layer_2 and the
 * other three pieces read blue_neon_layer_1, so that split must be kept if the files change.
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
 * Restricting the subscriber to the CLIENT dist stops a dedicated server from loading this class,
 * which uses client-only model types.
 */
@EventBusSubscriber(Dist.CLIENT)
public class BlueNeonArmorArmor {
    /**
     * The .get() calls below resolve the armor items, so those items must be registered before
     * this event is posted.
     */
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        event.registerItem(new IClientItemExtensions() {
            // The string is parsed into a location only once, when the extension is constructed.
            // Rendering reuses that value, and a malformed string would throw while registering.
            private final ResourceLocation armorTexture = ResourceLocation.parse("example_ores:textures/models/armor/blue_neon_layer_1.png");

            // The stack, layer type, layer and default texture are never read, so this piece shows
            // one image for every layer.
            @Override
            public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
                return armorTexture;
            }
        }, DaniilOresModItems.BLUE_NEON_ARMOR_HELMET.get());
        event.registerItem(new IClientItemExtensions() {
            private final ResourceLocation armorTexture = ResourceLocation.parse("example_ores:textures/models/armor/blue_neon_layer_1.png");

            @Override
            public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
                return armorTexture;
            }
        }, DaniilOresModItems.BLUE_NEON_ARMOR_CHESTPLATE.get());
        event.registerItem(new IClientItemExtensions() {
            // Only the leggings use the second layer texture.
            private final ResourceLocation armorTexture = ResourceLocation.parse("example_ores:textures/models/armor/blue_neon_layer_2.png");

            @Override
            public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
                return armorTexture;
            }
        }, DaniilOresModItems.BLUE_NEON_ARMOR_LEGGINGS.get());
        event.registerItem(new IClientItemExtensions() {
            private final ResourceLocation armorTexture = ResourceLocation.parse("example_ores:textures/models/armor/blue_neon_layer_1.png");

            @Override
            public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
                return armorTexture;
            }
        }, DaniilOresModItems.BLUE_NEON_ARMOR_BOOTS.get());
    }
}
