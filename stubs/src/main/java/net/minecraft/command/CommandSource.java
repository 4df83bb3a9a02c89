// Stand-in for Minecraft and Forge 1.16.5 (see README): not the game's code.
package net.minecraft.command;

import net.minecraft.entity.Entity;

public class CommandSource {
    private final Entity entity;
    public final int permissionLevel;
    public final boolean feedbackDisabled;

    public CommandSource(Entity entity, int permissionLevel, boolean feedbackDisabled) {
        this.entity = entity;
        this.permissionLevel = permissionLevel;
        this.feedbackDisabled = feedbackDisabled;
    }

    /**
     * Always a new source here; Minecraft's returns this one when feedback is already off.
     */
    public CommandSource func_197031_a() {
        return new CommandSource(entity, permissionLevel, true);
    }

    public CommandSource func_197033_a(int level) {
        return new CommandSource(entity, level, feedbackDisabled);
    }

    public Entity func_197022_f() {
        return entity;
    }
}
