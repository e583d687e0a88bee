// Stand-in for Fabric Loader on a client: starts the mod's entrypoints.
package net.fabricmc.loader;

import simple.basketball.BasketballMod;
import simple.basketball.BasketballModClient;

public class Launcher {
	public static void main(String[] args) {
		new BasketballMod().onInitialize();
		new BasketballModClient().onInitializeClient();
		System.out.println("Simple Basketball loaded");
	}
}
