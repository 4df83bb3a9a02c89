// Stand-in for Minecraft and Forge 1.16.5 (see README): not the game's code.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.CommandSource;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public abstract class Entity {
    private final EntityType<?> type;
    public World field_70170_p;
    private double posX, posY, posZ;
    public float field_70177_z;
    public float field_70125_A;
    private final List<Entity> passengers = new ArrayList<>();
    private boolean sneaking;

    public Entity(EntityType<?> type, World world) {
        this.type = type;
        this.field_70170_p = world;
    }

    public double func_226277_ct_() {
        return posX;
    }

    public double func_226278_cu_() {
        return posY;
    }

    public double func_226281_cx_() {
        return posZ;
    }

    public void func_70107_b(double x, double y, double z) {
        posX = x;
        posY = y;
        posZ = z;
    }

    public Vector3d func_70040_Z() {
        float yaw = field_70177_z * ((float) Math.PI / 180F);
        float pitch = field_70125_A * ((float) Math.PI / 180F);
        return new Vector3d(-MathHelper.func_76126_a(yaw) * MathHelper.func_76134_b(pitch), -MathHelper.func_76126_a(pitch),
                MathHelper.func_76134_b(yaw) * MathHelper.func_76134_b(pitch));
    }

    public float func_213311_cf() {
        return type.width;
    }

    public float func_213302_cg() {
        return type.height;
    }

    public AxisAlignedBB func_174813_aQ() {
        double half = func_213311_cf() / 2.0;
        return new AxisAlignedBB(posX - half, posY, posZ - half, posX + half, posY + func_213302_cg(), posZ + half);
    }

    public double func_70092_e(double x, double y, double z) {
        return (posX - x) * (posX - x) + (posY - y) * (posY - y) + (posZ - z) * (posZ - z);
    }

    public boolean func_70097_a(DamageSource source, float amount) {
        return false;
    }

    public void func_70071_h_() {
        func_70030_z();
    }

    /**
     * Empty here; Minecraft's version runs per-tick updates such as fire and water.
     */
    public void func_70030_z() {
    }

    /**
     * Always succeeds here and only joins the passenger list; Minecraft's version checks whether
     * the ride is allowed and can return false.
     */
    public boolean func_184220_m(Entity vehicle) {
        vehicle.passengers.add(this);
        return true;
    }

    public boolean func_184207_aI() {
        return !passengers.isEmpty();
    }

    public ActionResultType func_184230_a(PlayerEntity player, Hand hand) {
        return ActionResultType.PASS;
    }

    public void func_184178_b(ServerPlayerEntity player) {
    }

    public void func_184203_c(ServerPlayerEntity player) {
    }

    public boolean func_184222_aU() {
        return true;
    }

    /**
     * Minecraft declares this method abstract, so each entity class supplies its own packet; this
     * stub gives every entity the NetworkHooks one.
     */
    public IPacket<?> func_213297_N() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    public ITextComponent func_145748_c_() {
        return new StringTextComponent(String.valueOf(type.getRegistryName()));
    }

    public CommandSource func_195051_bN() {
        return new CommandSource(this, 0, false);
    }

    public ItemEntity func_199701_a_(ItemStack stack) {
        if (stack.func_190926_b() || field_70170_p.field_72995_K)
            return null;
        ItemEntity item = new ItemEntity(field_70170_p, posX, posY, posZ, stack);
        field_70170_p.func_217376_c(item);
        return item;
    }

    public boolean func_225608_bj_() {
        return sneaking;
    }

    public void setSneaking(boolean sneaking) {
        this.sneaking = sneaking;
    }
}
