// Stand-in for Forge 36.
package net.minecraftforge.fml.network.simple;

public class SimpleChannel {
	/**
	 * Sends nothing here, unlike Forge.
	 */
	public void sendToServer(Object message) {}
}
