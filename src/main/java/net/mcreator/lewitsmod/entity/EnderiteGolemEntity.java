/*
 * Defines a golem-like mob for the mod and registers it with the Forge loader. The constructor
 * hooks a renderer model handler and an attribute handler onto the mod event bus. initElements
 * then builds the EntityType into the shared static entity field, which the attribute handler and
 * the packet constructor read later, so it must run before either. CustomEntity extends
 * IronGolemEntity, adds a long target list and idle goals, stays in the world, drops an Ender
 * ingot on death, uses iron golem sounds, ignores one damage source and hands right-clicks to a
 * procedure.
 */
package net.mcreator.lewitsmod.entity;

import net.mcreator.lewitsmod.LewitsModModElements;
import net.mcreator.lewitsmod.entity.renderer.EnderiteGolemRenderer;
import net.mcreator.lewitsmod.item.EnderIngotItem;
import net.mcreator.lewitsmod.procedures.EnderiteGolemRightClickedOnEntityProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.boss.WitherEntity;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.BlazeEntity;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.entity.monster.EndermiteEntity;
import net.minecraft.entity.monster.HuskEntity;
import net.minecraft.entity.monster.PhantomEntity;
import net.minecraft.entity.monster.PillagerEntity;
import net.minecraft.entity.monster.RavagerEntity;
import net.minecraft.entity.monster.ShulkerEntity;
import net.minecraft.entity.monster.SilverfishEntity;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.entity.monster.SlimeEntity;
import net.minecraft.entity.monster.SpellcastingIllagerEntity;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.entity.monster.StrayEntity;
import net.minecraft.entity.monster.VexEntity;
import net.minecraft.entity.monster.VindicatorEntity;
import net.minecraft.entity.monster.WitchEntity;
import net.minecraft.entity.monster.WitherSkeletonEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.monster.ZombifiedPiglinEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.passive.fish.PufferfishEntity;
import net.minecraft.entity.passive.horse.LlamaEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@LewitsModModElements.ModElement.Tag
public class EnderiteGolemEntity extends LewitsModModElements.ModElement {
	/**
	 * Shared entity type, null until initElements assigns it; the attribute handler and the
	 * spawn-packet constructor both use it, so neither can work before that call.
	 */
	public static EntityType entity = null;
	public EnderiteGolemEntity(LewitsModModElements instance) {
		super(instance, 87);
		// Both handlers go on the mod bus rather than the game bus because model and attribute
		// registration are mod lifecycle events; the registered objects must carry @SubscribeEvent
		// methods to be called.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EnderiteGolemRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus()
				.register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Tracking range 64 and update interval 3 control how far and how often the server syncs
		// this entity to clients; the custom client factory lets the client build the entity from
		// a Forge spawn packet through the packet constructor below; 0.6 by 1.95 is the size given
		// to the builder and "enderite_golem" its id.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.95f).func_206830_a("enderite_golem")
				.setRegistryName("enderite_golem"));
		// The supplier reads the static field when it is called, not when the lambda is created,
		// so it sees the type assigned just above.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler {

		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob attribute set and adds six attributes with fixed base
			// values (0.4, 250, 5, 10, 1, 1.5); each call returns the builder, so reassigning
			// ammap is just chaining.
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0.4);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 250);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 5);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 10);
			ammap = ammap.func_233815_a_(Attributes.field_233820_c_, 1);
			ammap = ammap.func_233815_a_(Attributes.field_233824_g_, 1.5);
			// The built map is bound to the static entity type; if initElements has not run yet,
			// the key is null and the golem gets no attributes.
			event.put(entity, ammap.func_233813_a_());
		}
	}

	public static class CustomEntity extends IronGolemEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side path used by the custom client factory: the packet is ignored and the
			// shared static type is used instead.
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 20;
			func_94061_f(false);
			// Together with func_213397_c returning false, these constructor calls keep the golem
			// from being removed once spawned.
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet instead of the vanilla one so the client can construct
			// this modded class through the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The inherited golem goals are added first, so the goals below are added on top of
			// them.
			super.func_184651_r();
			// Each NearestAttackableTargetGoal here passes false for the sight check and true for
			// the nearby-only flag; lower priority numbers win, so when several kinds are in range
			// an Enderman (1) is preferred over a Creeper (2), and so on down to 26.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, EndermanEntity.class, false, (true)));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, CreeperEntity.class, false, (true)));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, EndermiteEntity.class, false, (true)));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, HuskEntity.class, false, (true)));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, LlamaEntity.class, false, (true)));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PillagerEntity.class, false, (true)));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, PufferfishEntity.class, false, (true)));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, ZombifiedPiglinEntity.class, false, (true)));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, ShulkerEntity.class, false, (true)));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, SilverfishEntity.class, false, (true)));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, SkeletonEntity.class, false, (true)));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, SlimeEntity.class, false, (true)));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, SpellcastingIllagerEntity.class, false, (true)));
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, SpiderEntity.class, false, (true)));
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, StrayEntity.class, false, (true)));
			this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this, VexEntity.class, false, (true)));
			this.field_70715_bh.func_75776_a(17, new NearestAttackableTargetGoal(this, VindicatorEntity.class, false, (true)));
			this.field_70715_bh.func_75776_a(18, new NearestAttackableTargetGoal(this, WitchEntity.class, false, (true)));
			this.field_70715_bh.func_75776_a(19, new NearestAttackableTargetGoal(this, WitherEntity.class, false, (true)));
			this.field_70715_bh.func_75776_a(20, new NearestAttackableTargetGoal(this, WitherSkeletonEntity.class, false, (true)));
			this.field_70715_bh.func_75776_a(21, new NearestAttackableTargetGoal(this, ZombieEntity.class, false, (true)));
			this.field_70715_bh.func_75776_a(22, new NearestAttackableTargetGoal(this, PhantomEntity.class, false, (true)));
			this.field_70715_bh.func_75776_a(23, new NearestAttackableTargetGoal(this, RavagerEntity.class, false, (true)));
			// Targets can include the mod's own entity classes as well as vanilla mobs.
			this.field_70715_bh.func_75776_a(24, new NearestAttackableTargetGoal(this, NetherDemonEntity.CustomEntity.class, false, (true)));
			this.field_70715_bh.func_75776_a(25, new NearestAttackableTargetGoal(this, BlazeEntity.class, false, (true)));
			this.field_70715_bh.func_75776_a(26, new NearestAttackableTargetGoal(this, ArcherHumanEntity.CustomEntity.class, false, (true)));
			// Movement goals sit on the other selector from the targeting goals; MeleeAttackGoal
			// moves at speed 2 and its true flag keeps chasing a target after losing sight of it.
			this.field_70714_bg.func_75776_a(27, new MeleeAttackGoal(this, 2, true));
			this.field_70714_bg.func_75776_a(28, new LeapAtTargetGoal(this, 0.5f));
			this.field_70714_bg.func_75776_a(29, new RandomWalkingGoal(this, 0.8));
			// Retaliation has priority 30, below every listed kind, so a mob in the list above
			// wins the target slot over whatever last hit the golem.
			this.field_70715_bh.func_75776_a(30, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			// The LookAt goals only turn the head toward villagers, players and several mod humans
			// within 6 blocks; none of them makes the golem attack.
			this.field_70714_bg.func_75776_a(31, new LookAtGoal(this, VillagerEntity.class, 6f));
			this.field_70714_bg.func_75776_a(32, new LookAtGoal(this, HumanEntity.CustomEntity.class, 6f));
			this.field_70714_bg.func_75776_a(33, new LookAtGoal(this, EliteHumanEntity.CustomEntity.class, 6f));
			this.field_70714_bg.func_75776_a(34, new LookAtGoal(this, NoobEntity.CustomEntity.class, 6f));
			this.field_70714_bg.func_75776_a(35, new LookAtGoal(this, PlayerEntity.class, 6f));
			this.field_70714_bg.func_75776_a(36, new LookAtGoal(this, ServerPlayerEntity.class, 6f));
			this.field_70714_bg.func_75776_a(37, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(38, new SwimGoal(this));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false for any distance, so the golem never despawns.
		 */
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Vanilla loot is kept and one Ender ingot is added on top, whatever the source,
			// looting level or recent-hit flag.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(EnderIngotItem.item, 1));
		}

		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// The sound is looked up by name in the Forge registry each step and played at volume
			// 0.15 and pitch 1.
			func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.step")),
					0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Compared by identity against one DamageSource constant; damage from that source is
			// refused outright, while all other sources take the normal path.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// The result is fixed from the world's side flag before the super call, so what the
			// inherited interaction returns is discarded.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			// The procedure receives only the golem under the key "entity"; it runs on whichever
			// side this method is called on, with no side check.
			java.util.Map<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("entity", this);
			EnderiteGolemRightClickedOnEntityProcedure.executeProcedure(dependencies);
			return retval;
		}
	}

}
