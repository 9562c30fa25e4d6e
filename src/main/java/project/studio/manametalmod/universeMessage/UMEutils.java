package project.studio.manametalmod.universeMessage;

import com.mojang.authlib.GameProfile;
import com.mojang.authlib.exceptions.AuthenticationException;
import com.mojang.authlib.exceptions.AuthenticationUnavailableException;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.util.Session;

public class UMEutils {
	public static int countdown = 0;

	public static void setCountdown(int value) {
		countdown = value;
	}

	/** Joins serverId with the session's profile; a refused join leaves the account not joined. */
	public static void joinSpecificServer(UUID serverId) {
		Minecraft mc = Minecraft.func_71410_x();
		Session session = mc.func_110432_I();
		try {
			mc.func_152347_ac().joinServer(session.func_148256_e(), session.func_148254_d(), serverId.toString());
		} catch (AuthenticationException e) {
		}
	}

	/** The profile that joined serverId under the session's user name, or null. */
	public static GameProfile getProfileFromSessionService(UUID serverId) throws AuthenticationUnavailableException {
		Minecraft mc = Minecraft.func_71410_x();
		GameProfile user = new GameProfile(null, mc.func_110432_I().func_111285_a());
		return mc.func_152347_ac().hasJoinedServer(user, serverId.toString());
	}

	/** Player, server id and message, one a line, made safe for a query string. */
	public static String encodeMsg(String player, String msg, String serverId) throws UnsupportedEncodingException {
		return URLEncoder.encode(player + "\n" + serverId + "\n" + msg, "UTF-8");
	}
}
