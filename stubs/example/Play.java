// Example, not part of the mod: Forge's and the game's part.
package example;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mb.MbMod;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;

public class Play {
	public static void main(String[] args) throws Exception {
		new MbMod();
		ForgeRegistry<Item> items = new ForgeRegistry<>();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(items));
		MinecraftServer server = new MinecraftServer(new ServerWorld(World.field_234918_g_, BlockPos.field_177992_a),
				new ServerWorld(World.field_234919_h_, BlockPos.field_177992_a), new ServerWorld(World.field_234920_i_, BlockPos.field_177992_a));
		ServerPlayerEntity player = new ServerPlayerEntity(server, server.func_71218_a(World.field_234918_g_));
		player.func_195064_c(new EffectInstance(Effects.field_76428_l, 600, 0, false, true));
		for (String name : args) {
			Item item = items.values.stream().filter(i -> i.getRegistryName().equals(name)).findFirst().orElse(null);
			if (item == null) {
				System.out.println(name + " is not registered");
				continue;
			}
			List<ITextComponent> tooltip = new ArrayList<>();
			item.func_77624_a(null, null, tooltip, null);
			System.out.println(name + " " + tooltip + ": left " + item.func_77654_b(new ItemStack(item, 16), player.field_70170_p, player)
					+ ", in " + player.field_70170_p.func_234923_W_() + ", effects " + player.func_70651_bq() + ", inventory "
					+ player.field_71071_by.field_70462_a + ", chat " + server.func_184103_al().said);
			server.func_184103_al().said.clear();
		}
	}
}
