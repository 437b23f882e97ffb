// Stand-in of Minecraft 1.20.1's client, written for MC Wars from its callers; not Minecraft's code.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

/** The client: no window, one local player, and the integrated server's side of that player. */
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	/** player */
	public LocalPlayer f_91074_;
	/** level */
	public ClientLevel f_91073_;
	/** screen */
	public Screen f_91080_;
	/** options */
	public final Options f_91066_ = new Options();
	/** keyboardHandler */
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	/** Stand-in: the integrated server's level and its player, who is this client's player there. */
	public ServerLevel serverLevel;
	public ServerPlayer serverPlayer;
	private final TextureManager textureManager = new TextureManager();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();

	/** getInstance */
	public static Minecraft m_91087_() {
		return instance;
	}

	/** getTextureManager */
	public TextureManager m_91097_() {
		return textureManager;
	}

	/** getEntityRenderDispatcher */
	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}

	/** Stand-in: joins a new single-player world, the server's level with the player in it and the client's copy. */
	public void joinWorld() {
		serverLevel = new ServerLevel();
		serverPlayer = new ServerPlayer(serverLevel);
		serverLevel.m_7967_(serverPlayer);
		f_91073_ = new ClientLevel();
		f_91074_ = new LocalPlayer(f_91073_);
		f_91073_.m_7967_(f_91074_);
	}
}
