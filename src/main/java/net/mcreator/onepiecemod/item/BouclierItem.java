/*
 * Defines a ranged item named bouclier and the projectile entity type it fires. On use, the shot
 * happens only when world.field_72995_K is false and a procedure given the user returns true. In
 * that case a projectile is created, aimed along the user's look vector and added to the world,
 * and func_222118_a is called on the held stack. The projectile both renders as and yields the
 * bouclier item, which it reads from the holder field.
 */
package net.mcreator.onepiecemod.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.onepiecemod.OnepiecemodModElements;
import net.mcreator.onepiecemod.entity.renderer.BouclierRenderer;
import net.mcreator.onepiecemod.itemgroup.ArmeOnepieceItemGroup;
import net.mcreator.onepiecemod.procedures.BouclierLobjetADistancePeutEtreUtiliseProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@OnepiecemodModElements.ModElement.Tag
public class BouclierItem extends OnepiecemodModElements.ModElement {
	@ObjectHolder("onepiecemod:bouclier")
	public static final Item block = null;
	/**
	 * Static type with update interval 1. The item, the registry supplier and the packet
	 * constructor all share this instance.
	 */
	public static final EntityType arrow = EntityType.Builder.func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletbouclier").setRegistryName("entitybulletbouclier");

	public BouclierItem(OnepiecemodModElements instance) {
		super(instance, 62);
		// The renderer handler goes on the mod event bus during element discovery, before any
		// client setup event fires.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BouclierRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ArmeOnepieceItemGroup.tab).func_200918_c(100));
			setRegistryName("bouclier");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			ItemStack itemstack = entity.func_184586_b(hand);
			// The world flag is tested first, so the procedure runs only when field_72995_K is
			// false. The procedure's boolean result then decides whether anything is fired.
			if (!world.field_72995_K && BouclierLobjetADistancePeutEtreUtiliseProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (map, entry) -> map.put(entry.getKey(), entry.getValue()), Map::putAll))) {
				ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
				// The three components of the user's look vector give the direction, and 2 and 0
				// are passed as the last two arguments.
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 2f, 0);
				world.func_217376_c(entityarrow);
				// Passes 1 and the user, with a callback that picks MAINHAND when the item was
				// used from the main hand and OFFHAND otherwise.
				itemstack.func_222118_a(1, entity, e -> e.func_213361_c(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND));
				return new ActionResult<>(ActionResultType.SUCCESS, itemstack);
			}
			// When the flag or the procedure blocks the shot, PASS is returned with the stack
			// unchanged.
			return new ActionResult<>(ActionResultType.PASS, itemstack);
		}
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used when the spawn packet arrives. The packet is ignored and the shared static type
			// is used.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public ItemStack func_184543_l() {
			// Both this stack and the one below are a fresh stack of the bouclier item, so they
			// depend on the holder having been filled by registration.
			return new ItemStack(block);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(block);
		}
	}
}
