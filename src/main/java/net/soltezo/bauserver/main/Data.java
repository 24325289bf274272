package net.soltezo.bauserver.main;

//In dieser Klasse werden die Chat-Prefixe gespeichert.

public class Data {
	
	
	/**
	 * The prefixes end in §7, so appended text is grey unless it is recoloured.
	 */
	public static String prefix = "§8[§aBauServer§8] §7";
	public static String entwicklerprefix = "§8[§bEntwickler§8] §7";
	
	
	
	
	
	

}
