// Stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	public final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();
	final ResourceKey<?> registryKey;

	/**
	 * No register method, unlike Forge's event.
	 */
	public RegisterEvent(ResourceKey<?> registryKey) { this.registryKey = registryKey; }
}
