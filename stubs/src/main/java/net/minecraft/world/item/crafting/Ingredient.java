// Stand-in for Minecraft's Ingredient (plain host stand-in; see README): what a recipe slot or a
// repair accepts; only the empty one is needed here.
package net.minecraft.world.item.crafting;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();

	public static Ingredient m_151265_() {
		return f_43901_;
	}
}
