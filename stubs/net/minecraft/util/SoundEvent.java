// Stand-in for Minecraft.
package net.minecraft.util;

public class SoundEvent {
	public final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	/**
	 * Empty here, whereas Forge stores the name and throws if one is already set.
	 */
	public void setRegistryName(String name) {
	}
}
