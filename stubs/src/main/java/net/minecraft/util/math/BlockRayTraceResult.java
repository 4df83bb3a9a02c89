// Stand-in for Minecraft and Forge 1.16.5 (see README): not the game's code.
package net.minecraft.util.math;

import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3d;

public class BlockRayTraceResult {
    private final Vector3d hitVec;
    private final Direction face;
    private final BlockPos pos;

    private BlockRayTraceResult(Vector3d hitVec, Direction face, BlockPos pos) {
        this.hitVec = hitVec;
        this.face = face;
        this.pos = pos;
    }

    public static BlockRayTraceResult func_216352_a(Vector3d hitVec, Direction face, BlockPos pos) {
        return new BlockRayTraceResult(hitVec, face, pos);
    }

    public BlockPos func_216350_a() {
        return pos;
    }
}
