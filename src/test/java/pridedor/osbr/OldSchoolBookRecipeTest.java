/*
 * Runs the mod's init against stubbed Forge classes and checks that it registers six book recipes
 * in order, each shaped from three B keys mapped to paper.
 */
package pridedor.osbr;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

public class OldSchoolBookRecipeTest
{
	@Test
	public void initRegistersSixBookRecipesOfThreePaper()
	{
		new OldSchoolBookRecipe().init(new FMLInitializationEvent());
		// The recipe list is static and shared, so this exact match needs no other code to have
		// added recipes first.
		assertEquals(Arrays.asList(
			"book <- [BBB, B, paper]",
			"book <- [B, B, B, B, paper]",
			"book <- [BB ,   B, B, paper]",
			"book <- [BB , B  , B, paper]",
			"book <- [  B, BB , B, paper]",
			"book <- [B  , BB , B, paper]"), GameRegistry.recipes);
	}
}
