// Stand-in for Minecraft.
package net.minecraft.commands;

import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class Commands {
	public int m_82117_(CommandSourceStack source, String command) {
		// Handles only "summon <id>", unlike Minecraft, which runs any command.
		String[] args = command.replaceFirst("^/", "").trim().split(" +");
		EntityType<?> type = args.length == 2 && args[0].equals("summon") ? ForgeRegistries.ENTITIES.getValue(new ResourceLocation(args[1])) : null;
		if (type == null) {
			System.out.println("command failed: " + command);
			return 0;
		}
		Entity entity = type.m_20615_(source.level);
		entity.m_7678_(source.position.f_82479_, source.position.f_82480_, source.position.f_82481_, 0, 0);
		source.level.m_7967_(entity);
		return 1;
	}
}
