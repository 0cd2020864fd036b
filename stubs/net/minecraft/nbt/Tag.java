// Stand-in for the host (Minecraft 1.20.1): not the real class.
package net.minecraft.nbt;

public interface Tag extends java.io.Serializable {
}
