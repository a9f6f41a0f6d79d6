/*
 * Replaces &-prefixed format codes (0-9, a-f, k-o, r) with section-sign codes.
 */
package me.drararen.storageblocker;

public class Methods {
	
	private static Methods instance = new Methods();
	
	public static Methods getInstance(){
		return instance;
	}
	
	public String color(String text){
		return text.replaceAll("&([0-9a-fk-or])", "\u00a7$1");
	}
}
