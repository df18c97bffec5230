/*
 * Defines a flying hostile boss mob. createAttributes supplies its base stats, and the constructor
 * equips it and installs a FlyingMoveControl. That control, the FlyingPathNavigation from m_6037_
 * and the flag forced in m_20242_ together keep it in the air. m_8099_ adds targeting goals for
 * players and retaliation, plus movement goals that chase to the target's eyes, stroll in three
 * dimensions, melee and shoot through WorldSlayerWeaponEntity.shoot. A red progress
 * ServerBossEvent is handed the players given to m_6457_ and m_6452_ and is updated with a ratio
 * in m_8024_, while m_6469_ refuses a set of damage sources.
 */
package net.mcreator.cqcore.entity;

import java.util.EnumSet;

import net.mcreator.cqcore.init.CqcoreModEntities;
import net.mcreator.cqcore.init.CqcoreModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class WorldSlayerEntity extends Monster implements RangedAttackMob {
	public static void init() {
	}

	/**
	 * Starts from the builder that Mob.m_21552_ returns and overrides seven values. It reassigns
	 * after each call so the chain keeps whatever builder each call returns.
	 * ForgeMod.SWIM_SPEED.get() needs Forge's attributes registered before this runs.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 1000);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 30);
		builder = builder.m_22268_(Attributes.f_22277_, 100);
		builder = builder.m_22268_(Attributes.f_22280_, 0.4);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.4);
		return builder;
	}

	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * The packet is never read; this delegates to the type-based constructor with the registered
	 * WORLD_SLAYER type, pairing with m_5654_, which sends Forge's spawning packet.
	 */
	public WorldSlayerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CqcoreModEntities.WORLD_SLAYER.get(), world);
	}

	public WorldSlayerEntity(EntityType<WorldSlayerEntity> type, Level world) {
		super(type, world);
		f_21364_ = 300;
		m_21557_(false);
		m_21530_();
		// CqcoreModItems.WORLD_SLAYER_WEAPON.get() requires item registration to have finished
		// before any WorldSlayerEntity is constructed.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(CqcoreModItems.WORLD_SLAYER_WEAPON.get()));
		// Replaces the default move control. The chase goal below writes its destinations into
		// f_21342_ through m_6849_, so it relies on this assignment.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();

		// Targeting goals go to f_21346_ (this one and HurtByTargetGoal at 6), while movement
		// goals go to f_21345_. The priority 1 here therefore does not compete with the
		// RangedAttackGoal also added at 1.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// Flies straight towards the target's eyes and attacks on contact
		this.f_21345_.m_25352_(2, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// Starts only with a target and while the move control's m_24995_ is false.
				// m_8045_ continues only while m_24995_ is true and the target passes m_6084_, so
				// a completed move ends the goal and allows a fresh start.
				if (WorldSlayerEntity.this.m_5448_() != null && !WorldSlayerEntity.this.m_21566_().m_24995_())
					return true;
				return false;
			}

			@Override
			public boolean m_8045_() {
				return WorldSlayerEntity.this.m_21566_().m_24995_() && WorldSlayerEntity.this.m_5448_() != null && WorldSlayerEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				// m_5448_ is not null-checked here or in m_8037_; both rely on m_8036_ or m_8045_
				// having just confirmed a target.
				LivingEntity livingentity = WorldSlayerEntity.this.m_5448_();
				Vec3 eyePos = livingentity.m_20299_(1);
				WorldSlayerEntity.this.f_21342_.m_6849_(eyePos.f_82479_, eyePos.f_82480_, eyePos.f_82481_, 1);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = WorldSlayerEntity.this.m_5448_();
				if (WorldSlayerEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					WorldSlayerEntity.this.m_7327_(livingentity);
				} else {
					// Without contact, the destination is refreshed to the eyes only when m_20280_
					// to the target is under 6. Farther away, the earlier destination stands until
					// the move completes.
					if (WorldSlayerEntity.this.m_20280_(livingentity) < 6) {
						Vec3 eyePos = livingentity.m_20299_(1);
						WorldSlayerEntity.this.f_21342_.m_6849_(eyePos.f_82479_, eyePos.f_82480_, eyePos.f_82481_, 1);
					}
				}
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = WorldSlayerEntity.this.m_217043_();
				// Each axis gets (r * 2 - 1) * 16 added for a fresh r from m_188501_. For example,
				// r = 0.75 gives +8 and r = 0 gives -16, so y varies too and points above or below
				// can be picked.
				double x = WorldSlayerEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double y = WorldSlayerEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double z = WorldSlayerEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(x, y, z);
			}
		});
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Returns the attacker's m_20205_ squared plus the target's m_20205_ unsquared.
				// With widths 2.0 and 0.6 that is 4.0 + 0.6 = 4.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(6, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(7, new FloatGoal(this));
		// Lower numbers win in a goal selector, so this goal at 1 outranks the chase goal at 2
		// where their flags overlap. Its shots arrive in m_6504_ below.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 10, 50) {
			@Override
			public boolean m_8045_() {
				return super.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Both sounds are looked up in the Forge sound registry on every call. The string has no
		// namespace, so ResourceLocation uses minecraft.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		return false;
	}

	// Immune to a fixed set of damage sources and to wither skulls
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The constants are matched by identity, so only those shared instances are refused, while
		// any source whose m_19385_ is witherSkull is refused whatever its instance. Refusals
		// return false before super.m_6469_ runs.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6504_(LivingEntity target, float velocity) {
		WorldSlayerWeaponEntity.shoot(this, target);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Runs after the superclass step and passes m_21223_ divided by m_21233_ to the bar; for
		// example, 250 and 1000 give 0.25.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is discarded and true is always passed on. m_8107_ also sets it again after
		// its super call, so anything there that clears the flag is undone before that method
		// returns.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		this.m_20242_(true);
	}
}
