package net.mcreator.everygoodthings;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementseverygoodthings.ModElement.Tag
public class MCreatorHalronyIngot extends Elementseverygoodthings.ModElement {
	@GameRegistry.ObjectHolder("everygoodthings:halronyingot")
	public static final Item block = null;

	public MCreatorHalronyIngot(Elementseverygoodthings instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("everygoodthings:halronyingot", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			setRegistryName("halronyingot");
		}
	}
}
