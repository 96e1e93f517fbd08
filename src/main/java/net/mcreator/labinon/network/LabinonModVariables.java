/*
 * Keeps two pieces of mod state and copies them to clients: a world-wide CanRegenMana flag held as
 * saved data, and a per-player Mana value attached to each player as a Forge capability. Common
 * setup registers one sync message for each, and capability registration declares PlayerVariables.
 * On the server, MapVariables.syncData marks the data dirty and broadcasts it to every client,
 * whose handler swaps in a new clientSide copy. PlayerVariables.syncPlayerVariables sends one
 * player's Mana to that player's client, where the handler writes it into the local player's
 * capability.
 */
package net.mcreator.labinon.network;

import java.util.function.Supplier;

import net.mcreator.labinon.LabinonMod;
import net.mcreator.labinon.procedures.PlayerStartProcedureProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LabinonModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Each message is registered with its encoder, decoding constructor and handler; this must
		// happen before syncData or syncPlayerVariables sends one.
		LabinonMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		LabinonMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registers PlayerVariables as a capability type so PLAYER_VARIABLES_CAPABILITY can be
		// looked up on players.
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		/**
		 * A player who logs in gets their variables, then starts the world's mana regeneration, which
		 * also sends the world's variables.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			Level world = event.getEntity().m_9236_();
			// Runs only for a server-side level, so the sync packets go from server to client.
			if (!world.m_5776_()) {
				// If the capability is missing, orElse supplies a fresh PlayerVariables, so the
				// client receives Mana 0.
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
				PlayerStartProcedureProcedure.execute(world);
			}
		}
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "labinon_mapvars";
		/**
		 * Saved in NBT under the key "CanRegenMana" and sent as a single boolean in
		 * SavedDataSyncMessage. It is false until something sets it.
		 */
		public boolean CanRegenMana = false;

		/**
		 * Saved-data loader used by get: builds a new instance and fills it from the tag.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			// A missing key reads as false, so a world saved without it starts with regeneration
			// off.
			CanRegenMana = nbt.m_128471_("CanRegenMana");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			// Writes under the same key read() expects; the two must change together.
			nbt.m_128379_("CanRegenMana", CanRegenMana);
			return nbt;
		}

		/**
		 * Marks the data dirty so it is saved with the world, then broadcasts it to every client,
		 * but only on a server level. Called with a client level, it only marks the clientSide
		 * copy dirty.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				LabinonMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * Copy returned by get on non-server levels. Each SavedDataSyncMessage replaces it whole,
		 * and it starts with regeneration off.
		 */
		static MapVariables clientSide = new MapVariables();

		/** The server's copy lives in the overworld's saved data; a client level answers with the synced copy. */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Always reads the overworld's data storage, whatever dimension world is in, so
				// all dimensions share one copy. Under DATA_NAME it is loaded with load, or
				// created empty if absent.
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		private final MapVariables data;

		/**
		 * Decoding constructor: reads the fields in the same order buffer writes them.
		 */
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = new MapVariables();
			this.data.CanRegenMana = buffer.readBoolean();
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		/**
		 * Encoder: one boolean, which must match the decoding constructor.
		 */
		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeBoolean(message.data.CanRegenMana);
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The work is queued for the main thread; the side check means a copy that reaches the
			// server is ignored.
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer())
					MapVariables.clientSide = message.data;
			});
			// The packet is marked handled at once, before the queued work runs.
			context.setPacketHandled(true);
		}
	}

	/**
	 * Filled in once PlayerVariables is registered in init(RegisterCapabilitiesEvent).
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the provider, and each player gets its own PlayerVariables
			// instance.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("labinon", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * One LazyOptional per player that always hands out the same PlayerVariables object, so
		 * changes made through it last for that entity.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability, from any side, gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		/**
		 * Starts at 0; PlayerVariablesSyncMessage sends it as one double.
		 */
		public double Mana = 0;

		/** Sends the values to that player's client. */
		public void syncPlayerVariables(Entity entity) {
			// For a non-server player nothing is sent.
			if (entity instanceof ServerPlayer serverPlayer)
				LabinonMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// Reads the single double that buffer writes.
			this.data.Mana = buffer.readDouble();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.Mana);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Looks up the local client player's capability. If it is absent, the value
					// goes into a fresh instance that nothing keeps.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.Mana = message.data.Mana;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
