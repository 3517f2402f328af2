// Stand-in for Minecraft 1.16.5 (stubs/, not the real thing): the client's renderer manager (nothing is drawn).
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
