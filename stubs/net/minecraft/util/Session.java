// Stand-in for Minecraft 1.7.10's Session: the signed-in user.
package net.minecraft.util;

import com.mojang.authlib.GameProfile;

import java.util.UUID;

public class Session {
	private final String username;
	private final String id;
	private final String token;

	public Session(String username, String id, String token) {
		this.username = username;
		this.id = id;
		this.token = token;
	}

	public String func_111285_a() {
		return username;
	}

	public GameProfile func_148256_e() {
		// Throws on a malformed id, where vanilla gives a profile with a null id.
		return new GameProfile(id == null || id.isEmpty() ? null : UUID.fromString(id), username);
	}

	public String func_148254_d() {
		return token;
	}
}
