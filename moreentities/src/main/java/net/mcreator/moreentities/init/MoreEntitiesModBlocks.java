/*
 * Declares the mod's blocks as deferred entries in one block register under the more_entities
 * namespace. Each field calls the private helper, which hands the id and constructor reference to
 * registerBlock; the register then builds the Properties for each id and passes them to that
 * constructor, so the block classes receive prepared Properties and only adjust strength and
 * light. Fields hold DeferredBlock handles, and the block itself is obtained from a handle once
 * registration has run.
 */
package net.mcreator.moreentities.init;

import java.util.function.Function;

import net.mcreator.moreentities.block.CopyOfRedstoneBlockBlock;
import net.mcreator.moreentities.block.CopyofBedrockBlock;
import net.mcreator.moreentities.block.MeowbahDimensionPortalBlock;
import net.mcreator.moreentities.block.MeownismBlockBlock;
import net.mcreator.moreentities.block.UraniumBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreEntitiesModBlocks {
	/**
	 * Static fields initialise in source order, so REGISTRY must stay above the entries that use
	 * it; moving it below would make register read null.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("more_entities");
	public static final DeferredBlock<Block> COPYOF_BEDROCK = register("copyof_bedrock", CopyofBedrockBlock::new);
	public static final DeferredBlock<Block> MEOW_DIMENSION_PORTAL = register("meow_dimension_portal", MeowbahDimensionPortalBlock::new);
	public static final DeferredBlock<Block> URANIUM_BLOCK = register("uranium_block", UraniumBlockBlock::new);
	public static final DeferredBlock<Block> COPY_OF_REDSTONE_BLOCK = register("copy_of_redstone_block", CopyOfRedstoneBlockBlock::new);
	public static final DeferredBlock<Block> MEOWNISM_BLOCK = register("meownism_block", MeownismBlockBlock::new);

	/**
	 * With fields typed DeferredBlock<Block>, B infers as Block, and any constructor taking
	 * Properties fits the factory parameter.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
