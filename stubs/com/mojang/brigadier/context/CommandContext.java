// Stand-in for Mojang's brigadier (as Minecraft 1.20.1 uses it): not the real class.
package com.mojang.brigadier.context;

public class CommandContext<S> {
	private final S source;

	public CommandContext(S source) {
		this.source = source;
	}

	public S getSource() {
		return source;
	}
}
