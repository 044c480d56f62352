/* Stand-in for Minecraft 1.12.2 / Forge: a plain replacement written for this mod, not the real code. */
package net.minecraft.util.registry;

/**
 * Adds nothing to RegistrySimple here; Minecraft's version also maps numeric ids, and values back
 * to keys.
 */
public class RegistryNamespaced<K, V> extends RegistrySimple<K, V> {
}
