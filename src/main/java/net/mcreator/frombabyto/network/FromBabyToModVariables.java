/*
 * Registers a per-entity data attachment holding two doubles, maxgrow and timeold; getData on an
 * entity yields this record, created with both values at zero when none was set yet.
 */
package net.mcreator.frombabyto.network;

import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class FromBabyToModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "from_baby_to_");
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(() -> new PlayerVariables()).build());

	public static class PlayerVariables {
		public double maxgrow = 0;
		public double timeold = 0;

		public void syncPlayerVariables(Entity entity) {
			// Stores this instance as the entity's attachment, replacing whatever was there.
			entity.setData(PLAYER_VARIABLES, this);
		}
	}
}
