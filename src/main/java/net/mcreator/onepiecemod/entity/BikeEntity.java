/*
 * Defines a creature entity type named bike, queues it and a spawn egg for registration, and puts
 * an attribute table handler and a renderer model handler on the mod event bus. When a player
 * interacts with the entity, the code calls a method on that player with the entity and reports
 * success. Each run of the overridden update method passes the world, the entity's coordinates and
 * the entity itself to a per-tick procedure as a map keyed by name.
 */
package net.mcreator.onepiecemod.entity;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.onepiecemod.OnepiecemodModElements;
import net.mcreator.onepiecemod.entity.renderer.BikeRenderer;
import net.mcreator.onepiecemod.procedures.BikeChaqueMiseAJourDeTickDeLentiteProcedure;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@OnepiecemodModElements.ModElement.Tag
public class BikeEntity extends OnepiecemodModElements.ModElement {
	/**
	 * The type is built once, statically. The registry supplier, the spawn egg, the attribute
	 * handler and the packet constructor below all use this same instance.
	 */
	public static EntityType entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f).func_206830_a("bike").setRegistryName("bike");

	public BikeEntity(OnepiecemodModElements instance) {
		super(instance, 85);
		// Both handlers are registered in the constructor, which runs during element discovery.
		// This puts them on the mod event bus before the registration and attribute events fire.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BikeRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg refers to the static type directly, so it does not need the entity to be
		// registered first.
		elements.items.add(() -> new SpawnEggItem(entity, -16737793, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("bike_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob attribute builder and sets four values. The result of each
			// call is assigned back to attributes before the next call.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 10);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
			// The built table is stored under this entity's static type.
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used when the spawn packet arrives. It ignores the packet and builds an entity of the
		 * shared static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet lets the client build the entity through the custom client
			// factory set on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// The outcome never depends on the hand or on what is held: the player call is made
			// and SUCCESS is returned every time.
			sourceentity.func_184220_m(this);
			return ActionResultType.SUCCESS;
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// The five entries are collected into a HashMap keyed by name. The Map::putAll
			// combiner only matters for parallel streams, and a repeated key would keep the later
			// value.
			BikeChaqueMiseAJourDeTickDeLentiteProcedure.executeProcedure(Stream
					.of(new AbstractMap.SimpleEntry<>("world", this.field_70170_p), new AbstractMap.SimpleEntry<>("x", x),
							new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z),
							new AbstractMap.SimpleEntry<>("entity", this))
					.collect(HashMap::new, (map, entry) -> map.put(entry.getKey(), entry.getValue()), Map::putAll));
		}
	}
}
