/*
 * Adds an "op" command with no arguments. The element registers itself on the Forge event bus when
 * it is built and adds the command when commands are registered. On execution it passes the
 * command source's entity to OpCommandExecutedProcedure under the key "entity".
 */
package net.mcreator.lewitsmod.command;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.lewitsmod.LewitsModModElements;
import net.mcreator.lewitsmod.procedures.OpCommandExecutedProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.entity.Entity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@LewitsModModElements.ModElement.Tag
public class OpCommand extends LewitsModModElements.ModElement {
	public OpCommand(LewitsModModElements instance) {
		super(instance, 30);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerCommands(RegisterCommandsEvent event) {
		event.getDispatcher().register(customCommand());
	}

	private LiteralArgumentBuilder<CommandSource> customCommand() {
		return Commands.func_197057_a("op").executes(this::execute);
	}

	private int execute(CommandContext<CommandSource> ctx) {
		// Whatever the source returns, null included, is stored under "entity" unchecked.
		Entity entity = ctx.getSource().func_197022_f();
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		OpCommandExecutedProcedure.executeProcedure(dependencies);
		// The command always reports 0 to the dispatcher, whatever the procedure did.
		return 0;
	}
}
