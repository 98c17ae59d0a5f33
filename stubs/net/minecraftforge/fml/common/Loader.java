// Stand-in for Forge's loader: starts the mod and prints the recipes it registered.
package net.minecraftforge.fml.common;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import pridedor.osbr.OldSchoolBookRecipe;

public class Loader
{
	public static void main(String[] args)
	{
		new OldSchoolBookRecipe().init(new FMLInitializationEvent());
		GameRegistry.recipes.forEach(System.out::println);
	}
}
