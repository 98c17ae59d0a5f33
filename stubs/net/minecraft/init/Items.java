// Stand-in for Minecraft's Items: the book and the paper, by name.
package net.minecraft.init;

public class Items
{
	public static final String field_151122_aG = "book";
	public static final String field_151121_aF = "paper";
}
