// Stand-in for Minecraft's World: the level an entity is made in. It holds nothing.
package net.minecraft.world;

public class World {
}
