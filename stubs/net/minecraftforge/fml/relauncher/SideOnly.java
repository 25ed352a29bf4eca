// Stand-in for Forge's SideOnly (the real loader strips such members on the other side; this one keeps them).
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
