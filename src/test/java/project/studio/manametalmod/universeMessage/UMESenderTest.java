/*
 * Runs UMESender.sendUME against a local form server in three setups: an account the session
 * service accepts, one with an empty token, and a form address with no listener. The address
 * reaches the mod through a system property that is set before the mod loads. Success is checked
 * from the posted entries: one holds the player, server id and message on separate lines, as
 * UMEutils.encodeMsg builds them, and two others hold the mod id and version. Failures are checked
 * from the chat lines the player receives.
 */
package project.studio.manametalmod.universeMessage;

import static org.junit.Assert.*;

import com.mojang.authlib.GameProfile;

import java.util.Arrays;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import project.studio.manametalmod.ManaMetalMod;
import standin.FormServer;
import standin.Launcher;

public class UMESenderTest {
	private static FormServer form;

	@BeforeClass
	public static void startForm() throws Exception {
		// One form server serves all tests and is stopped after them.
		form = new FormServer();
	}

	@AfterClass
	public static void stopForm() {
		form.stop();
	}

	/**
	 * Each test restarts the client with its own token and form address and reloads the mod, so
	 * the property has to be set before loading.
	 */
	private static EntityPlayer start(String token, String formAddress) throws Exception {
		System.setProperty("manametalmod.umeForm", formAddress);
		Minecraft mc = Launcher.start("Player", "7d3b5c6e-0f4a-4c2b-9e1d-2a6b8c4d0e1f", token);
		Launcher.loadMod(ManaMetalMod.class);
		return mc.field_71439_g;
	}

	@Test
	public void acceptedAccountPostsTheMessage() throws Exception {
		EntityPlayer player = start("token", form.address());
		UMESender.sendUME("Player", "hi & bye");
		Map<String, String> entries = form.responses.get(0);
		// The limit of 3 keeps any further newlines inside the message part.
		String[] message = entries.get("entry.180644349").split("\n", 3);
		assertEquals("Player", message[0]);
		// The middle line is the server id the account joined, so the session service must confirm
		// a join for that name and id.
		assertNotNull(Minecraft.func_71410_x().func_152347_ac().hasJoinedServer(new GameProfile(null, "Player"), message[1]));
		assertEquals("hi & bye", message[2]);
		assertEquals("manametalmod", entries.get("entry.2118860994"));
		assertEquals("5.7.2", entries.get("entry.162362292"));
		assertTrue(player.chat.isEmpty());
	}

	@Test
	public void refusedAccountIsToldItIsOffline() throws Exception {
		// An empty token is what makes the join fail here; afterwards countdown must be 0.
		EntityPlayer player = start("", form.address());
		UMESender.sendUME("Player", "hi");
		assertEquals(Arrays.asList("Your account is offline, so universe messages can't be sent."), player.chat);
		assertEquals(0, UMEutils.countdown);
	}

	@Test
	public void unreachableFormIsToldItCantBeUsed() throws Exception {
		// Port 1 on the loopback address normally has no listener, so the post cannot connect.
		EntityPlayer player = start("token", "http://127.0.0.1:1/formResponse");
		UMESender.sendUME("Player", "hi");
		assertEquals(Arrays.asList("Universe messages can't be sent right now."), player.chat);
	}
}
