// Stand-in for Forge's GameRegistry: keeps each recipe added as a line of text.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	public static final List<String> recipes = new ArrayList<String>();

	public static void addRecipe(ItemStack output, Object... params)
	{
		recipes.add(output.item + " <- " + Arrays.toString(params));
	}
}
