/*
 * Applies the result of drinking choccy milk, called from ChoccyMilkItem with an entity and a
 * world in a dependency map. After both keys are checked, a Math.random draw picks one of two
 * outcomes. Above 0.5, an entity in one of three world keys is sent to the next key in a fixed
 * cycle if it is a server player, and a system chat line goes to everyone. Otherwise four timed
 * effects are applied and a different line goes to everyone. The three travel branches repeat one
 * packet sequence and differ only in their source and destination keys.
 */
package net.mcreator.mb.procedures;

import java.util.Map;

import net.mcreator.mb.MbMod;
import net.mcreator.mb.MbModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.Util;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

@MbModElements.ModElement.Tag
public class ChoccyMilkFoodEatenProcedure extends MbModElements.ModElement {
	public ChoccyMilkFoodEatenProcedure(MbModElements instance) {
		super(instance, 3);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but null returns silently; only a missing key logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MbMod.LOGGER.warn("Failed to load dependency entity for procedure ChoccyMilkFoodEaten!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MbMod.LOGGER.warn("Failed to load dependency world for procedure ChoccyMilkFoodEaten!");
			return;
		}
		// The casts are unchecked, so a value of another type in the map throws ClassCastException
		// here.
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// Math.random is in [0, 1), so a draw such as 0.73 takes the travel branch, and a draw of
		// exactly 0.5, or 0.2, takes the effect branch.
		if (Math.random() > 0.5) {
			// The cycle runs field_234918_g_ to field_234919_h_, field_234919_h_ to
			// field_234920_i_, and field_234920_i_ back to field_234918_g_. An entity in any other
			// world gets no move and no message from this branch.
			if (entity.field_70170_p.func_234923_W_() == World.field_234918_g_) {
				{
					Entity _ent = entity;
					// Only a ServerPlayerEntity whose world has field_72995_K false is moved; any
					// other entity in a matching world still triggers the broadcast below.
					if (!_ent.field_70170_p.field_72995_K && _ent instanceof ServerPlayerEntity) {
						RegistryKey<World> destinationType = World.field_234919_h_;
						// If func_71218_a yields null, the player is not moved, but the message
						// below is still sent.
						ServerWorld nextWorld = ((ServerPlayerEntity) _ent).func_184102_h().func_71218_a(destinationType);
						// The order is a game state packet first, then the move to the
						// destination's func_241135_u_ position one higher in y with the entity's
						// own field_70177_z and field_70125_A, then abilities, then the effects,
						// and last a sound event packet with id 1032.
						if (nextWorld != null) {
							((ServerPlayerEntity) _ent).field_71135_a
									.func_147359_a(new SChangeGameStatePacket(SChangeGameStatePacket.field_241768_e_, 0));
							((ServerPlayerEntity) _ent).func_200619_a(nextWorld, nextWorld.func_241135_u_().func_177958_n(),
									nextWorld.func_241135_u_().func_177956_o() + 1, nextWorld.func_241135_u_().func_177952_p(), _ent.field_70177_z,
									_ent.field_70125_A);
							((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) _ent).field_71075_bZ));
							// One packet is sent per active effect instance; if none are active,
							// none are sent.
							for (EffectInstance effectinstance : ((ServerPlayerEntity) _ent).func_70651_bq()) {
								((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(_ent.func_145782_y(), effectinstance));
							}
							((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
						}
					}
				}
				// The line goes to every player on the server, not just the drinker, and only when
				// func_201670_d is false and a server instance exists.
				if (!world.func_201670_d()) {
					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
					if (mcserv != null)
						mcserv.func_184103_al().func_232641_a_(new StringTextComponent("You Couldn't handle the choccy milk swag"), ChatType.SYSTEM,
								Util.field_240973_b_);
				}
			} else {
				// Reached when the draw chose travel but the entity is not in field_234918_g_.
				if (entity.field_70170_p.func_234923_W_() == World.field_234919_h_) {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent instanceof ServerPlayerEntity) {
							// Same packet sequence as the first branch, with destination
							// field_234920_i_.
							RegistryKey<World> destinationType = World.field_234920_i_;
							ServerWorld nextWorld = ((ServerPlayerEntity) _ent).func_184102_h().func_71218_a(destinationType);
							if (nextWorld != null) {
								((ServerPlayerEntity) _ent).field_71135_a
										.func_147359_a(new SChangeGameStatePacket(SChangeGameStatePacket.field_241768_e_, 0));
								((ServerPlayerEntity) _ent).func_200619_a(nextWorld, nextWorld.func_241135_u_().func_177958_n(),
										nextWorld.func_241135_u_().func_177956_o() + 1, nextWorld.func_241135_u_().func_177952_p(), _ent.field_70177_z,
										_ent.field_70125_A);
								((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) _ent).field_71075_bZ));
								for (EffectInstance effectinstance : ((ServerPlayerEntity) _ent).func_70651_bq()) {
									((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(_ent.func_145782_y(), effectinstance));
								}
								((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
							}
						}
					}
					if (!world.func_201670_d()) {
						MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
						if (mcserv != null)
							mcserv.func_184103_al().func_232641_a_(new StringTextComponent("You Couldn't handle the choccy milk swag"), ChatType.SYSTEM,
									Util.field_240973_b_);
					}
				} else if (entity.field_70170_p.func_234923_W_() == World.field_234920_i_) {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent instanceof ServerPlayerEntity) {
							// Destination field_234918_g_ closes the three-key cycle.
							RegistryKey<World> destinationType = World.field_234918_g_;
							ServerWorld nextWorld = ((ServerPlayerEntity) _ent).func_184102_h().func_71218_a(destinationType);
							if (nextWorld != null) {
								((ServerPlayerEntity) _ent).field_71135_a
										.func_147359_a(new SChangeGameStatePacket(SChangeGameStatePacket.field_241768_e_, 0));
								((ServerPlayerEntity) _ent).func_200619_a(nextWorld, nextWorld.func_241135_u_().func_177958_n(),
										nextWorld.func_241135_u_().func_177956_o() + 1, nextWorld.func_241135_u_().func_177952_p(), _ent.field_70177_z,
										_ent.field_70125_A);
								((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) _ent).field_71075_bZ));
								for (EffectInstance effectinstance : ((ServerPlayerEntity) _ent).func_70651_bq()) {
									((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(_ent.func_145782_y(), effectinstance));
								}
								((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
							}
						}
					}
					if (!world.func_201670_d()) {
						MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
						if (mcserv != null)
							mcserv.func_184103_al().func_232641_a_(new StringTextComponent("You Couldn't handle the choccy milk swag"), ChatType.SYSTEM,
									Util.field_240973_b_);
					}
				}
			}
		} else {
			// Each of the four effects lasts 300 ticks, with amplifiers 3, 2, 1 and 3 in order and
			// both boolean flags true. An entity that is not a LivingEntity gets no effects but
			// still causes the message.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 300, 3, true, true));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 300, 2, true, true));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 300, 1, true, true));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 300, 3, true, true));
			// Sent for any entity in this branch once func_201670_d is false, so every player sees
			// the survival line.
			if (!world.func_201670_d()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al().func_232641_a_(new StringTextComponent("You live to see another day"), ChatType.SYSTEM, Util.field_240973_b_);
			}
		}
	}
}
