// Stand-in.
package net.minecraft.server.v1_9_R1;

public class EntityPlayer {

	public boolean gliding;

	// Whether the player glides on elytra.
	public boolean cB() { return gliding; }

}
