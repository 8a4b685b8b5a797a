package net.minecraft.sounds;

/** Stand-in for Minecraft's sound. */
public class SoundEvent {
}
