/*
 * Declares the mod's eighteen blocks as deferred entries in one block register under the
 * example_ores namespace. Each static field passes a name and a constructor that takes
 * BlockBehaviour.Properties to the private helper, which forwards both to the register. The block
 * objects are built later, when the register runs. Until then each field is only a handle that
 * resolves to its block afterwards.
 */
package com.oblazo.daniilores.init;

import com.oblazo.daniilores.block.AmethyneBlockBlock;
import com.oblazo.daniilores.block.AmethyneOreBlock;
import com.oblazo.daniilores.block.ArgonBlockBlock;
import com.oblazo.daniilores.block.ArgonOreBlock;
import com.oblazo.daniilores.block.BlueNeonBlockBlock;
import com.oblazo.daniilores.block.GreenNeonBlockBlock;
import com.oblazo.daniilores.block.LilacoreBlockBlock;
import com.oblazo.daniilores.block.LilacoreOreBlock;
import com.oblazo.daniilores.block.NeonBlockBlock;
import com.oblazo.daniilores.block.NeonOreBlock;
import com.oblazo.daniilores.block.NyxorBlockBlock;
import com.oblazo.daniilores.block.NyxorOreBlock;
import com.oblazo.daniilores.block.PurpleNeonBlockBlock;
import com.oblazo.daniilores.block.PurpumBlockBlock;
import com.oblazo.daniilores.block.PurpumOreBlock;
import com.oblazo.daniilores.block.RedNeonBlockBlock;
import com.oblazo.daniilores.block.VioletteBlockBlock;
import com.oblazo.daniilores.block.VioletteOreBlock;

import java.util.function.Function;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DaniilOresModBlocks {
	/**
	 * Must stay above the fields below. Static initializers run in textual order, so a field
	 * declared before REGISTRY would call register while REGISTRY is still null and fail with a
	 * NullPointerException. No block is created until this register is attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("example_ores");
	/**
	 * The name becomes the registry path, so this entry is example_ores:violette_ore. Each name
	 * must be unique within the register.
	 */
	public static final DeferredBlock<Block> VIOLETTE_ORE = register("violette_ore", VioletteOreBlock::new);
	public static final DeferredBlock<Block> VIOLETTE_BLOCK = register("violette_block", VioletteBlockBlock::new);
	public static final DeferredBlock<Block> AMETHYNE_ORE = register("amethyne_ore", AmethyneOreBlock::new);
	public static final DeferredBlock<Block> AMETHYNE_BLOCK = register("amethyne_block", AmethyneBlockBlock::new);
	public static final DeferredBlock<Block> PURPUM_ORE = register("purpum_ore", PurpumOreBlock::new);
	public static final DeferredBlock<Block> PURPUM_BLOCK = register("purpum_block", PurpumBlockBlock::new);
	public static final DeferredBlock<Block> LILACORE_ORE = register("lilacore_ore", LilacoreOreBlock::new);
	public static final DeferredBlock<Block> LILACORE_BLOCK = register("lilacore_block", LilacoreBlockBlock::new);
	public static final DeferredBlock<Block> NEON_ORE = register("neon_ore", NeonOreBlock::new);
	public static final DeferredBlock<Block> NEON_BLOCK = register("neon_block", NeonBlockBlock::new);
	public static final DeferredBlock<Block> NYXOR_ORE = register("nyxor_ore", NyxorOreBlock::new);
	public static final DeferredBlock<Block> NYXOR_BLOCK = register("nyxor_block", NyxorBlockBlock::new);
	public static final DeferredBlock<Block> GREEN_NEON_BLOCK = register("green_neon_block", GreenNeonBlockBlock::new);
	public static final DeferredBlock<Block> BLUE_NEON_BLOCK = register("blue_neon_block", BlueNeonBlockBlock::new);
	public static final DeferredBlock<Block> PURPLE_NEON_BLOCK = register("purple_neon_block", PurpleNeonBlockBlock::new);
	public static final DeferredBlock<Block> RED_NEON_BLOCK = register("red_neon_block", RedNeonBlockBlock::new);
	public static final DeferredBlock<Block> ARGON_ORE = register("argon_ore", ArgonOreBlock::new);
	public static final DeferredBlock<Block> ARGON_BLOCK = register("argon_block", ArgonBlockBlock::new);

	/**
	 * B is inferred from the target field. With DeferredBlock<Block> fields it is Block, so any
	 * subclass constructor taking Properties fits the Function. The register supplies the
	 * Properties argument when it builds the block.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// The handle is returned at once but holds no block until the register has run.
		return REGISTRY.registerBlock(name, supplier);
	}
}
