// Stand-in for Minecraft Forge 47's NetworkEvent: the context a message handler gets.
package net.minecraftforge.network;

public class NetworkEvent {
	public static Context contextFor(NetworkDirection direction) {
		return new Context(direction);
	}

	public static class Context {
		private final NetworkDirection direction;

		Context(NetworkDirection direction) {
			this.direction = direction;
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		/** Handlers run on the receiving side's main thread; in one JVM that is now. */
		public void enqueueWork(Runnable runnable) {
			runnable.run();
		}

		/**
		 * Forge records this flag; this stub ignores it.
		 */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
