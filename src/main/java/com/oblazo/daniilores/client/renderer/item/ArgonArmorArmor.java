/*
 * On the client, assigns each of the four argon armor pieces a fixed armor texture when the
 * client-extensions registration event fires. The single static handler registers one anonymous
 * IClientItemExtensions per item. Each one parses its texture location once when it is created and
 * returns it on every call, ignoring the stack, layer type, layer and default texture. Helmet,
 * chestplate and boots share layer_1 while leggings use layer_2.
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
 * Subscribes the static handler below only on the physical client, so the handler is never
 * registered on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ArgonArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each registration resolves its item with get(), so the items must already be registered
		// when this event fires.
		event.registerItem(new IClientItemExtensions() {
			// Parsed once when this extension is built, not on each render call.
			private final ResourceLocation texture = ResourceLocation.parse("example_ores:textures/models/armor/argon_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation defaultTexture) {
				return texture;
			}
		}, DaniilOresModItems.ARGON_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation texture = ResourceLocation.parse("example_ores:textures/models/armor/argon_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation defaultTexture) {
				return texture;
			}
		}, DaniilOresModItems.ARGON_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings take the second layer texture, following the vanilla split where leggings
			// draw from layer 2 and the other pieces from layer 1.
			private final ResourceLocation texture = ResourceLocation.parse("example_ores:textures/models/armor/argon_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation defaultTexture) {
				return texture;
			}
		}, DaniilOresModItems.ARGON_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation texture = ResourceLocation.parse("example_ores:textures/models/armor/argon_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation defaultTexture) {
				return texture;
			}
		}, DaniilOresModItems.ARGON_ARMOR_BOOTS.get());
	}
}
