/*
 * Sends a player's message after the session service confirms the account is logged in. A fresh
 * random server id is joined and read back; only when a complete profile comes back is the message
 * encoded with that id and submitted as a form response over HTTP. An offline account or any
 * exception shows the local player a translated chat notice instead.
 */
package project.studio.manametalmod.universeMessage;

import com.mojang.authlib.GameProfile;

import java.net.URL;
import java.net.URLConnection;
import java.util.UUID;

import net.minecraft.client.Minecraft;

import project.studio.manametalmod.MMM;

public class UMESender {

	public static void sendUME(String playerName, String msg) {
		try {
			UUID srvUUID = UUID.randomUUID();
			// The countdown is set before the network check and reset to 0 only on the offline
			// branch; the exception path leaves it at 2.
			UMEutils.setCountdown(2);
			// join a random server id and read it back from the session service to check the account is online
			UMEutils.joinSpecificServer(srvUUID);
			GameProfile testProfile = UMEutils.getProfileFromSessionService(srvUUID);
			if (testProfile != null && testProfile.isComplete()) {
				// Passing the same server id used for the session check ties the encoded message
				// to that check.
				msg = UMEutils.encodeMsg(playerName, msg, srvUUID.toString());
				String urlText = System.getProperty("manametalmod.umeForm", "https://docs.google.com/forms/d/e/YOUR_FORM_ID/formResponse") + "?entry.180644349="
						+ msg + "&entry.2118860994=" + "manametalmod" + "&entry.162362292=" + "5.7.2"
						+ "&submit=Submit";
				URLConnection connection = new URL(urlText).openConnection();
				connection.setRequestProperty("User-agent", "");
				connection.connect();
				// The request is only sent once the input stream is opened; closing it right away
				// discards the response body.
				connection.getInputStream().close();
			} else {
				MMM.addMessage(Minecraft.func_71410_x().field_71439_g,MMM.getTranslateText("MMM.info.UniverseMessage.offline"));
				UMEutils.setCountdown(0);
			}
		} catch (Exception e) {
			MMM.Logg("*************** error message **************");
			e.printStackTrace();
			MMM.addMessage(Minecraft.func_71410_x().field_71439_g,MMM.getTranslateText("MMM.info.UniverseMessage.cantuse"));
		}

	}

}
