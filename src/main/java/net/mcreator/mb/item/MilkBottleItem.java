/*
 * Registers a drinkable food item named milk_bottle with zero food values, and sets what happens
 * when it is drunk. initElements adds a supplier of FoodItemCustom to the shared elements.items
 * list. Forge fills the static item field once mb:milk_bottle is registered. When use finishes,
 * the item passes only the entity to MilkBottleFoodEatenProcedure, then returns or gives a
 * container stack the same way ChoccyMilkItem does.
 */
package net.mcreator.mb.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.mb.MbModElements;
import net.mcreator.mb.procedures.MilkBottleFoodEatenProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MbModElements.ModElement.Tag
public class MilkBottleItem extends MbModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item mb:milk_bottle.
	 */
	@ObjectHolder("mb:milk_bottle")
	public static final Item item = null;
	public MilkBottleItem(MbModElements instance) {
		// Passes 1 to the base element, where ChoccyMilkItem passes 3.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The supplier delays building the item until the list is read.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(16).func_208103_a(Rarity.COMMON)

					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			// Must match the path of mb:milk_bottle, or the static item field stays null.
			setRegistryName("milk_bottle");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Adds a fixed tooltip line after whatever lines super added.
			list.add(new StringTextComponent("The Jar"));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// A new container stack is made on every call.
			ItemStack retval = new ItemStack(Items.field_151069_bo, 1);
			// The result of super is discarded; the emptiness check below reads itemstack after
			// super has acted on it.
			super.func_77654_b(itemstack, world, entity);
			{
				// Only the entity is put in the map; no world key is passed, unlike the choccy
				// milk item.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MilkBottleFoodEatenProcedure.executeProcedure($_dependencies);
			}
			// An empty stack is replaced by the container; a stack that still has items is kept,
			// and the container is handed over separately.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Players for whom func_184812_l_ is true get no container; otherwise, if
					// func_70441_a reports failure, the container goes to func_71019_a.
					if (!player.func_184812_l_()) {
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
