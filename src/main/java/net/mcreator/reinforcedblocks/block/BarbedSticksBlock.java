package net.mcreator.reinforcedblocks.block;

/**
 * Barbed wire on sticks: it slows and bleeds entities as the barbed wire does.
 */
public class BarbedSticksBlock extends BarbedWireBlock {
}
