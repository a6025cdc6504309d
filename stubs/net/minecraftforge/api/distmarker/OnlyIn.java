// Stand-in for Forge's OnlyIn, which marks a member present on one side only; this stand-in is the client.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
