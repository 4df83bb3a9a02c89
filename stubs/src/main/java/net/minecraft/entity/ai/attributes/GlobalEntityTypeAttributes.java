// Stand-in for Minecraft and Forge 1.16.5 (see README): not the game's code.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

/** The attribute maps that EntityAttributeCreationEvent collected, by entity type. */
public class GlobalEntityTypeAttributes {
    private static final Map<EntityType<?>, AttributeModifierMap> attributes = new HashMap<>();

    public static AttributeModifierMap func_233835_a_(EntityType<?> type) {
        return attributes.get(type);
    }

    public static void put(EntityType<?> type, AttributeModifierMap map) {
        attributes.put(type, map);
    }
}
