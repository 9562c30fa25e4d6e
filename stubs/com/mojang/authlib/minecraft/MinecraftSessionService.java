// Stand-in for authlib's session service (a sign-in service): remembers which profile joined which server id.
package com.mojang.authlib.minecraft;

import com.mojang.authlib.GameProfile;
import com.mojang.authlib.exceptions.AuthenticationException;
import com.mojang.authlib.exceptions.AuthenticationUnavailableException;

import java.util.HashMap;
import java.util.Map;

public class MinecraftSessionService {
	private final Map<String, GameProfile> joined = new HashMap<String, GameProfile>();

	public void joinServer(GameProfile profile, String token, String serverId) throws AuthenticationException {
		if (token == null || token.isEmpty() || profile.getId() == null) {
			throw new AuthenticationException("Invalid session");
		}
		// Only records the join in memory; the real service sends it to the session server.
		joined.put(serverId, profile);
	}

	public GameProfile hasJoinedServer(GameProfile user, String serverId) throws AuthenticationUnavailableException {
		GameProfile profile = joined.get(serverId);
		// Matches a stored profile by name alone, where the real service asks the session server.
		return profile != null && profile.getName().equals(user.getName()) ? profile : null;
	}
}
