/*
 * Plays scripted lines through the stub server's main and compares everything printed with the
 * expected transcript. The lone "bob" line only creates bob so the plugin can find him; carol
 * never types a line, so she is unknown.
 */
package com.quanoNex.slap;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Server;
import org.junit.Test;

public class SlapTest{

	private String play(String... lines) throws Exception{
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Player stub output goes to System.out, so swapping it captures the transcript; the
		// finally restores it even if main throws.
		System.setOut(new PrintStream(buffer));
		try{
			Server.main(lines);
		}finally{
			System.setOut(out);
		}
		return buffer.toString();
	}
	@Test
	public void slap() throws Exception{
		assertEquals("alice: You slapped bob with 3 damage\nbob: You have been slapped (3)\nbob takes 3.0 damage\nbob flies at 0.8\n"
				+ "alice: Could not find that player!\nalice: You must enter a number!\nalice: Too few arguments!\nalice: /slap <player> <damage>\n",
				play("bob", "alice slap bob 3", "alice slap carol 1", "alice slap bob x", "alice slap"));
	}
	@Test
	public void superSlap() throws Exception{
		// The -6.0 matches SuperSlapTask's (0, -1, 0) times 6, printed right away because the stub
		// runs scheduled tasks at once.
		assertEquals("alice: You SUPER slapped bob with 2 damage\nbob: You have been SUPER slapped (2)\nbob takes 2.0 damage\nbob flies at 6.0\n"
				+ "bob flies at -6.0\nalice: Could not find that player!\nalice: Too few arguments!\nalice: /superslap <player> <damage>\n",
				play("bob", "alice superslap bob 2", "alice superslap carol 1", "alice superslap"));
	}
}
