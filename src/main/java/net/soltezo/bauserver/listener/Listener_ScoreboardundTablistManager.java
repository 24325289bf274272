/*
 * Builds a fresh scoreboard for one player: online players go into an operator team "a" or player
 * team "b" with colored prefixes, and a sidebar shows the viewer's name and the online count. The
 * other methods read the teams setBoard registers; nothing updates the sidebar until setBoard runs
 * again.
 */
package net.soltezo.bauserver.listener;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.scoreboard.DisplaySlot;
import org.bukkit.scoreboard.Objective;
import org.bukkit.scoreboard.Score;
import org.bukkit.scoreboard.Scoreboard;
import org.bukkit.scoreboard.Team;

public class Listener_ScoreboardundTablistManager {
	
	
	
	
	/**
	 * Returns null on a board lacking these teams, so it needs one made by setBoard.
	 */
	public static Team getTeamForPlayer(Scoreboard board, Player p) {
	    if (p.isOp()) {
	        return board.getTeam("a");
	    } else {
	    	return board.getTeam("b");
	    }
	}
	
	
	public static Team searchTeamsForEntry(Player forWhom, String entry) {
	    // A null board is built first; the search returns the first team holding the entry, or
	    // null.
	    if (forWhom.getScoreboard() == null) setBoard(forWhom);
	 
	    Scoreboard board = forWhom.getScoreboard();
	    for (Team team : board.getTeams()) {
	        if (team.hasEntry(entry)) {
	            return team;
	        }
	    }
	    return null;
	}
	
	public static String getRank(Player p) {
		
		if(p.isOp()) {
			return "§4";
		} else {
			return "§7";
		}
		
	}
	

	public static void setBoard(Player p) {
		
		 Scoreboard board = Bukkit.getScoreboardManager().getNewScoreboard();
		 Team admin = board.registerNewTeam("a");
		 Team spieler = board.registerNewTeam("b");
		 admin.setPrefix("§8[§4OP§8] §4");
		 spieler.setPrefix("§7");
		 
		 
		 for (Player all : Bukkit.getOnlinePlayers()) {
			Team playerTeam = getTeamForPlayer(board, all);
			 if (!playerTeam.hasEntry(all.getName())) {
				 playerTeam.addEntry(all.getName());
			 }
		}
		 
		
		 Objective ob = board.registerNewObjective ("bauserver", "system");
		 ob.setDisplaySlot (DisplaySlot.SIDEBAR);
		 ob.setDisplayName ("§a§lBauServer");
		 
		    // Lines are keyed by text, so blank ones use distinct color codes; scores 7 down to 1
		    // order them top to bottom.
		    Score sb0 = ob.getScore("§8§m");
		    
		    Score sb2 = ob.getScore("§fDein Profil:");
		    
		    
			 Score sb3 = ob.getScore(" §8" + getRank(p) + p.getName());
			 
		    
		    Score sb4 = ob.getScore("§8§b");
		    
		    
		    
		    
		     Score sb5 = ob.getScore("§fOnline:");
		    
		     Score sb6 = ob.getScore(" §e" + Bukkit.getOnlinePlayers().size());
		    
		     Score sb7 = ob.getScore("§4§l§f");
			    
		     sb7.setScore(1);
		     sb6.setScore(2);
		     sb5.setScore(3);
		     sb4.setScore(4);
		     sb3.setScore(5);
		     sb2.setScore(6);
		     sb0.setScore(7);
		    
		    
		    p.setScoreboard(board);
	
	}
	
	

}
