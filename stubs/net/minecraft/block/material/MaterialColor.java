// Minecraft stand-in.
package net.minecraft.block.material;

public class MaterialColor {
	/**
	 * An empty marker; Minecraft's carries a color.
	 */
	public static final MaterialColor field_151645_D = new MaterialColor();
}
