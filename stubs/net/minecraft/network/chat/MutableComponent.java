// Stand-in for the host (Minecraft 1.20.1): not the real class.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	final String text;
	MutableComponent(String text) { this.text = text; }
	public String getString() { return text; }
}
