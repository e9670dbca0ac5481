// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
public class SaplingBlock extends Block {
	public final AbstractTreeGrower treeGrower;
	protected SaplingBlock(AbstractTreeGrower treeGrower, BlockBehaviour.Properties properties) {
		super(properties);
		this.treeGrower = treeGrower;
	}
}
