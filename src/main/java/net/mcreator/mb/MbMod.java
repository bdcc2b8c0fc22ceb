/*
 * Mod entry point: construction builds and initialises the elements, then subscribes this object
 * to the mod event bus, so registerItems runs when the item registry event is posted.
 */
package net.mcreator.mb;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("mb")
public class MbMod {
	public static final Logger LOGGER = LogManager.getLogger(MbMod.class);
	public MbModElements elements;
	public MbMod() {
		elements = new MbModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers are called only here, after every initElements call has finished, so items are
		// registered in list order.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
