// Stand-in for Minecraft's Holder: keeps nothing.
package net.minecraft.core;

public interface Holder<T> {
}
