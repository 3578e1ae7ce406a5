// Stand-in for Forge.
package net.minecraftforge.fml.common;

import com.s1y.pepe.Main;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class Loader {
	public static void main(String[] args) {
		// Sets the instance field and calls preInit directly, with no annotation scanning and none
		// of Forge's later loading phases.
		Main.instance = new Main();
		Main.instance.preInit(new FMLPreInitializationEvent());
		System.out.println(EntityRegistry.ENTITIES);
	}
}
