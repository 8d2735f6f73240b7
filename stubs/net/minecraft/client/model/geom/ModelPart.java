// Stand-in for Minecraft 1.20.1 (not the real class).
package net.minecraft.client.model.geom;

public final class ModelPart {
}
