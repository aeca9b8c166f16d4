/*
 * Defines an ore block with stone sounds and a bass-drum note-block sound, hardness 9, blast
 * resistance 12.041123, drops only when mined with the proper tool, and blocks all light.
 */
package net.obvorio.therockmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Shiny_RockOreBlock extends Block {
	public Shiny_RockOreBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(9f, 12.041123f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning the maximum of 15 stops light passing through the block in every state.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
