/*
 * Reads the number typed into the "text:maxsize" box of a screen's state map and stores it, and
 * two divided by it, in the entity's player data, syncing after each write. It then runs the grow
 * procedure and closes the player's open container.
 */
package net.mcreator.frombabyto.procedures;

import java.util.HashMap;

import net.mcreator.frombabyto.network.FromBabyToModVariables;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class MaxsizeProcedure {
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		{
			FromBabyToModVariables.PlayerVariables _vars = entity.getData(FromBabyToModVariables.PLAYER_VARIABLES);
			// A missing box or blank or non-numeric text parses to 0, so "abc" gives maxgrow 0.
			_vars.maxgrow = new Object() {
				double convert(String s) {
					try {
						return Double.parseDouble(s.trim());
					} catch (Exception e) {
					}
					return 0;
				}
			}.convert((guistate.containsKey("text:maxsize") ? ((EditBox) guistate.get("text:maxsize")).getValue() : ""));
			_vars.syncPlayerVariables(entity);
		}
		{
			FromBabyToModVariables.PlayerVariables _vars = entity.getData(FromBabyToModVariables.PLAYER_VARIABLES);
			// Because convert returns a double, input 0 gives Infinity instead of throwing, and
			// input 4 gives timeold 0.5.
			_vars.timeold = 2 / new Object() {
				double convert(String s) {
					try {
						return Double.parseDouble(s.trim());
					} catch (Exception e) {
					}
					return 0;
				}
			}.convert((guistate.containsKey("text:maxsize") ? ((EditBox) guistate.get("text:maxsize")).getValue() : ""));
			_vars.syncPlayerVariables(entity);
		}
		// Called only after both fields are written and synced.
		GrowProcedure.execute(entity);
		if (entity instanceof Player _player)
			_player.closeContainer();
	}
}
