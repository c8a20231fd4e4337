/*
 * Holds a private helper that turns a name into a registry key in this mod's namespace.
 */
package telvovia.cbcspore.base;

import telvovia.cbcspore.CBCSpore;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

public class CBCSporeRegistries {

	private static <T> ResourceKey<Registry<T>> key(String name) {
		return ResourceKey.m_135788_(CBCSpore.resource(name));
	}

}
