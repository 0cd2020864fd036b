// Stand-in for the host (Minecraft 1.20.1): not the real class.
package net.minecraft.network.chat;

public interface Component {
	String getString();
	static MutableComponent m_237113_(String text) { return new MutableComponent(text); }
}
