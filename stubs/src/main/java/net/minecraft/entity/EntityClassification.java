// Stand-in for Minecraft's EntityClassification, with the one category the mod uses.
package net.minecraft.entity;

public enum EntityClassification {
	MISC
}
