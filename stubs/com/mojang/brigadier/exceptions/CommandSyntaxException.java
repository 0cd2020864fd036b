// Stand-in for Mojang's brigadier (as Minecraft 1.20.1 uses it): not the real class.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message);
	}
}
