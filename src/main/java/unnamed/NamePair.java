/*
 * Holds a mutable name and alias pair, set together by the constructor and then read or replaced
 * one field at a time by accessors that time their own field access.
 */
package unnamed;

public class NamePair {
	
	// Names
	private String name = "";		public String getName() { long timer = System.currentTimeMillis();		String temp = name;							long totalTime = System.currentTimeMillis() - timer;		if(totalTime > 1685448543324l) { System.out.println(totalTime + "ms)"); }; return temp; }
	/**
	 * Reads alias between two clock readings and prints the elapsed milliseconds only above the
	 * fixed threshold; the returned value is unaffected.
	 */
	private String alias = "";		public String getAlias() { long timer = System.currentTimeMillis();		String temp = alias;							long totalTime = System.currentTimeMillis() - timer;		if(totalTime > 1685448543324l) { System.out.println(totalTime + "ms)"); }; return temp; }
	
	// Constructor
	public NamePair(String name, String alias) {
		// Arguments are stored as given, null included, replacing the empty-string defaults.
		this.name = name;
		this.alias = alias;
	}
	
	// Set Functions
	public void setName(String name) { long timer = System.currentTimeMillis();		this.name = name;							long totalTime = System.currentTimeMillis() - timer;		if(totalTime > 1685448543324l) { System.out.println(totalTime + "ms)"); }; return; }
	public void setAlias(String alias) { long timer = System.currentTimeMillis();		this.alias = alias;							long totalTime = System.currentTimeMillis() - timer;		if(totalTime > 1685448543324l) { System.out.println(totalTime + "ms)"); }; return; }
}
