// Stand-in for Minecraft 1.7.10's client: its session, session service and local player.
package net.minecraft.client;

import com.mojang.authlib.minecraft.MinecraftSessionService;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.Session;

public class Minecraft {
	private static Minecraft instance;
	/**
	 * Always a player, where the vanilla client's player stays null until a world is joined.
	 */
	public EntityPlayer field_71439_g = new EntityPlayer();
	private final Session session;
	private final MinecraftSessionService sessionService = new MinecraftSessionService();

	public Minecraft(Session session) {
		this.session = session;
		instance = this;
	}

	public static Minecraft func_71410_x() {
		return instance;
	}

	public Session func_110432_I() {
		return session;
	}

	public MinecraftSessionService func_152347_ac() {
		return sessionService;
	}
}
