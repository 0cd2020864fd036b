// Stand-in host: the short example; loads the mod and prints what it registered.
package standin;

import net.mcreator.variousmedications.VariousMedicationsMod;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	public static void main(String[] args) {
		Host host = Host.start(VariousMedicationsMod.class);
		// Counts include no vanilla entries, since these registries start empty.
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("mob effects", ForgeRegistries.MOB_EFFECTS);
		print("potions", ForgeRegistries.POTIONS);
		print("features", ForgeRegistries.FEATURES);
		print("menu types", ForgeRegistries.MENU_TYPES);
		print("block entity types", ForgeRegistries.BLOCK_ENTITY_TYPES);
		for (GameRules.Key<?> key : GameRules.keys())
			System.out.println("game rule " + key.m_46328_() + " = " + ((GameRules.BooleanValue) host.overworld.m_46469_().m_46170_(key)).m_46223_());
		host.commands.getRoot().getChildren().forEach(c -> System.out.println("command /" + c.getName()));
		host.keys.forEach(k -> System.out.println("key " + k.m_90860_() + " = " + k.getKeyCode()));
	}

	static void print(String name, IForgeRegistry<?> registry) {
		System.out.println(name + ": " + registry.getKeys().size() + " " + registry.getKeys());
	}
}
