// Stand-in for Minecraft and Forge 1.16.5 (see README): not the game's code.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.AbstractArrowEntity;

public class DamageSource {
    public static final DamageSource field_76379_h = new DamageSource("fall");
    public static final DamageSource field_76367_g = new DamageSource("cactus");
    public static final DamageSource field_76369_e = new DamageSource("drown");
    public static final DamageSource field_82728_o = new DamageSource("anvil");
    public static final DamageSource field_82727_n = new DamageSource("wither");
    public static final DamageSource field_76377_j = new DamageSource("generic");
    private final String damageType;
    private boolean explosion;

    public DamageSource(String damageType) {
        this.damageType = damageType;
    }

    /**
     * The shooter argument is ignored here; the game's arrow source also keeps the shooter and is
     * marked as a projectile.
     */
    public static DamageSource func_76353_a(AbstractArrowEntity arrow, Entity shooter) {
        return new DamageSource("arrow") {
            public Entity func_76364_f() {
                return arrow;
            }
        };
    }

    public String func_76355_l() {
        return damageType;
    }

    public Entity func_76364_f() {
        return null;
    }

    public boolean func_94541_c() {
        return explosion;
    }

    public DamageSource func_94540_d() {
        explosion = true;
        return this;
    }
}
