/*
 * Registers four armor items, one each for the HEAD, CHEST, LEGS and FEET slots, which share one
 * anonymous material created in initElements and captured by all four suppliers. Each per-slot
 * value is looked up by the slot's index in a four-entry array, and every item overrides the
 * texture path with the same slot test. Forge fills the four holder fields by registry name once
 * the items are registered.
 */
package net.mcreator.infinity.item;

import net.mcreator.infinity.InfinityModElements;
import net.mcreator.infinity.itemgroup.InfinityItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@InfinityModElements.ModElement.Tag
public class OricalcumLeggingItem extends InfinityModElements.ModElement {
	@ObjectHolder("infinity:oricalcum_legging_helmet")
	public static final Item helmet = null;
	@ObjectHolder("infinity:oricalcum_legging_chestplate")
	public static final Item body = null;
	@ObjectHolder("infinity:oricalcum_legging_leggings")
	public static final Item legs = null;
	@ObjectHolder("infinity:oricalcum_legging_boots")
	public static final Item boots = null;

	public OricalcumLeggingItem(InfinityModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the slot's array entry by 34, giving 442, 510, 544 or 374 for indices
				// 0 to 3; an index outside 0 to 3 would throw ArrayIndexOutOfBoundsException. A
				// new array is built on every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 34;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same four-entry indexing as above but without the multiplier, so index
				// 2 yields 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads the ingot holder field at call time and wraps it in a fresh one-item
				// stack.
				return Ingredient.func_193369_a(new ItemStack(OrichalcumingotItem.block, 1));
			}

			// Forge strips this method from the dedicated server side, so only client-side code
			// may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "oricalcum_legging";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// All four items use this same armormaterial object, so changing it changes every piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(InfinityItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the texture by the slot argument, not by the item's own slot: LEGS gives
				// layer_2 and any other slot gives layer_1.
				return "infinity:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oricalcum_legging_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(InfinityItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "infinity:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oricalcum_legging_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(InfinityItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "infinity:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oricalcum_legging_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(InfinityItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "infinity:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oricalcum_legging_boots"));
	}
}
