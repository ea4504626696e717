// Stand-in for Minecraft's BlockState (host type): a block with no properties.
package net.minecraft.world.level.block.state;

public class BlockState {
}
