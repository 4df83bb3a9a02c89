/*
 * Defines a boss-type monster and wires it into the mod's registration lists, its attribute table
 * and a client renderer. The constructor subscribes the renderer's model handler and the attribute
 * handler on the mod event bus. initElements queues the entity type and a spawn egg built from the
 * static entity field, and the attribute handler attaches base stats to that same type. Each
 * spawned CustomEntity holds a fixed main-hand item, refuses several kinds of damage, runs an
 * external procedure every base tick and shows its health on a boss bar to the players tracking
 * it.
 */
package net.mcreator.onepiecemod.entity;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.onepiecemod.OnepiecemodModElements;
import net.mcreator.onepiecemod.entity.renderer.GarpPrimeRenderer;
import net.mcreator.onepiecemod.item.AmericanFistItem;
import net.mcreator.onepiecemod.procedures.GarpPrimeChaqueMiseAJourDeTickDeLentiteProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@OnepiecemodModElements.ModElement.Tag
public class GarpPrimeEntity extends OnepiecemodModElements.ModElement {
    /**
     * Shared entity type, 0.6 wide by 1.8 tall, with tracking range 64 and updates every 3 ticks.
     * Both the server factory and the client spawn-packet path build CustomEntity, and the spawn
     * egg, attribute map and renderer all key off this one instance.
     */
    public static EntityType entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
            .func_220321_a(0.6f, 1.8f).func_206830_a("garp_prime").setRegistryName("garp_prime");

    public GarpPrimeEntity(OnepiecemodModElements instance) {
        super(instance, 83);
        FMLJavaModLoadingContext.get().getModEventBus().register(new GarpPrimeRenderer.ModelRegisterHandler());
        FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
    }

    @Override
    public void initElements() {
        elements.entities.add(() -> entity);
        // The two ints are the egg's packed base and spot colours.
        elements.items.add(() -> new SpawnEggItem(entity, -16776961, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
                .setRegistryName("garp_prime_spawn_egg"));
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
    }

    private static class EntityAttributesRegisterHandler {
        @SubscribeEvent
        public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
            // Starts from the default mob attributes and overrides base values: movement speed
            // 0.5, max health 1024, armor 35, attack damage 150, follow range 16, knockback
            // resistance 0.5 and attack knockback 1.5. The built map is registered under entity so
            // new instances find their attributes.
            AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
            attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.5);
            attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 1024);
            attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 35);
            attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 150);
            attributes = attributes.func_233815_a_(Attributes.field_233819_b_, 16);
            attributes = attributes.func_233815_a_(Attributes.field_233820_c_, 0.5);
            attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 1.5);
            event.put(entity, attributes.func_233813_a_());
        }
    }

    public static class CustomEntity extends MonsterEntity {
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            // Gives no experience on death and keeps its AI on. Persistence is enabled so it is
            // not removed for being idle, and it spawns holding the fist item in its main hand.
            field_70728_aV = 0;
            func_94061_f(false);
            func_110163_bv();
            func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(AmericanFistItem.block));
        }

        @Override
        public IPacket<?> func_213297_N() {
            // Forge's spawn packet lets the client build the entity through the packet constructor
            // above.
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            // Highest-priority goal is to chase and melee at 1.2x speed. Reach is a squared
            // distance of 4.0 plus the target's width squared, so a 0.6-wide target gives 4.36,
            // about 2.09 blocks.
            this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
                @Override
                protected double func_179512_a(LivingEntity entity) {
                    return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
                }
            });
            this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
            // The target selector retaliates against whatever hurt it, with no attacker types
            // excluded.
            this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
            this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
            this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
        }

        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223222_a_;
        }

        /**
         * Never despawns, whatever the distance to the nearest player.
         */
        public boolean func_213397_c(double distanceToClosestPlayer) {
            return false;
        }

        @Override
        protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
            super.func_213333_a(source, looting, recentlyHit);
            // After the normal special drops it always adds one fist item, regardless of looting
            // or whether a player hit it.
            this.func_199701_a_(new ItemStack(AmericanFistItem.block));
        }

        public SoundEvent func_184601_bQ(DamageSource source) {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
        }

        public SoundEvent func_184615_bR() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
        }
        /**
         * Returning false cancels the hit before any health change. This happens when the direct
         * source is an arrow, for explosions, for the "witherSkull" damage type and for five fixed
         * DamageSource constants, including fall, cactus and drowning. Everything else goes
         * through the monster's normal damage handling.
         */
        @Override
        public boolean func_70097_a(DamageSource source,float amount) {
            Entity directEntity = source.func_76364_f();
            if (directEntity instanceof AbstractArrowEntity) {
                return false;
            }
            if (source== DamageSource.field_76379_h){
                return false;
            }
            if (source== DamageSource.field_76367_g){
                return false;
            }
            if (source== DamageSource.field_76369_e){
                return false;
            }
            if (source.func_94541_c()){
                return false;
            }
            if (source== DamageSource.field_82728_o){
                return false;
            }
            if (source== DamageSource.field_82727_n){
                return false;
            }
            // Matched by damage-type name rather than by constant identity.
            if(source.func_76355_l().equals("witherSkull")) {
                return false;
            }
            return super.func_70097_a(source,amount);
        }

        @Override
        public void func_70030_z() {
            super.func_70030_z();
            double x = this.func_226277_ct_();
            double y = this.func_226278_cu_();
            double z = this.func_226281_cx_();
            // Runs after the vanilla base tick with a map keyed "world", "x", "y", "z" and
            // "entity". The map is rebuilt on every call.
            GarpPrimeChaqueMiseAJourDeTickDeLentiteProcedure.executeProcedure(Stream
                    .of(new AbstractMap.SimpleEntry<>("world", this.field_70170_p), new AbstractMap.SimpleEntry<>("x", x),
                            new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z),
                            new AbstractMap.SimpleEntry<>("entity", this))
                    .collect(HashMap::new, (map, entry) -> map.put(entry.getKey(), entry.getValue()), Map::putAll));
        }

        /**
         * Reports itself as a boss rather than a normal mob.
         */
        public boolean func_184222_aU() {
            return false;
        }
        /**
         * The boss bar's title is the display name taken at construction. Players are added and
         * removed as they start and stop tracking the entity, so only tracking players see it.
         */
        private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.PROGRESS);
        @Override
        public void func_184178_b(ServerPlayerEntity player) {
            super.func_184178_b(player);
            this.bossInfo.func_186760_a(player);
        }
        @Override
        public void func_184203_c(ServerPlayerEntity player) {
            super.func_184203_c(player);
            this.bossInfo.func_186761_b(player);
        }
        @Override
        public void func_70619_bc() {
            super.func_70619_bc();
            // Bar progress is health over max health, refreshed with each AI update; at 512 of
            // 1024 health the bar shows 0.5.
            this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
        }
    }
}
