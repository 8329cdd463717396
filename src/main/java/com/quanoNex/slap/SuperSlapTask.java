package com.quanoNex.slap;

import org.bukkit.entity.Player;
import org.bukkit.util.Vector;

public class SuperSlapTask{

	public SuperSlapTask(Slap plugin, Player slapped){
		// slap the launched player straight back down as hard as the launch sent them up
		slapped.setVelocity(new Vector(0, -1, 0).multiply(6));
	}
}
