// Stand-in for Minecraft's LevelAccessor.
package net.minecraft.world.level;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface LevelAccessor {
	default RegistryAccess registryAccess() {
		// Checks for a data JSON on the classpath instead of a loaded registry, and returns the
		// key itself as the holder.
		return registry -> key -> {
			if (LevelAccessor.class.getResource("/data/" + key.location().namespace() + "/" + registry.path() + "/" + key.location().path() + ".json") == null)
				throw new IllegalStateException("Missing " + key);
			return key;
		};
	}

	interface RegistryAccess {
		Lookup lookupOrThrow(ResourceLocation registry);
	}

	interface Lookup {
		Holder getOrThrow(ResourceKey key);
	}
}
