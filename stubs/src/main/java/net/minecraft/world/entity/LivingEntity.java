// Stand-in for the game's LivingEntity: plain state that the host sets.
package net.minecraft.world.entity;

public class LivingEntity extends Entity {
	public boolean baby;

	public boolean m_6162_() {
		return baby;
	}
}
