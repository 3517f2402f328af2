// Stand-in for Minecraft 1.16.5 (stubs/, not the real thing): a player's abilities.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75101_c;
	public boolean field_75099_e = true;
	public boolean isCreativeMode;
}
