/*
 * Registers six shaped crafting recipes when Forge fires the initialization event. Each recipe
 * turns three field_151121_aF items laid out in the grid into one field_151122_aG. The mod's id,
 * name and version come from reference.
 */
package pridedor.osbr;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = reference.MOD_ID, name = reference.NAME, version = reference.VERSION, acceptedMinecraftVersions = "[1.8]")

public class OldSchoolBookRecipe
{
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		// A one-row, three-wide pattern that needs the three items side by side.
		GameRegistry.addRecipe(new ItemStack(Items.field_151122_aG), "BBB", 'B', Items.field_151121_aF);
		
		GameRegistry.addRecipe(new ItemStack(Items.field_151122_aG), "B", "B", "B", 'B', Items.field_151121_aF);
		
		// Rows of a shaped recipe must all have the same width
		GameRegistry.addRecipe(new ItemStack(Items.field_151122_aG), "BB ", "  B", 'B', Items.field_151121_aF);
		
		// The remaining patterns use two rows, with two items in one row and one in the other.
		GameRegistry.addRecipe(new ItemStack(Items.field_151122_aG), "BB ", "B  ", 'B', Items.field_151121_aF);
		
		GameRegistry.addRecipe(new ItemStack(Items.field_151122_aG), "  B", "BB ", 'B', Items.field_151121_aF);
		
		GameRegistry.addRecipe(new ItemStack(Items.field_151122_aG), "B  ", "BB ", 'B', Items.field_151121_aF);
	}
}
