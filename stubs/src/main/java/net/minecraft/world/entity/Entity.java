// Stand-in for the game's Entity: plain state that the host sets.
package net.minecraft.world.entity;

public class Entity {
	public boolean shiftKeyDown;

	public boolean m_6144_() {
		return shiftKeyDown;
	}
}
