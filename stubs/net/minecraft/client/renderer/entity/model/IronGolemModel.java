// Stand-in for Minecraft 1.16.5 (stubs/, not the real thing): the iron golem's model.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.passive.IronGolemEntity;

public class IronGolemModel<T extends IronGolemEntity> extends EntityModel<T> {
}
