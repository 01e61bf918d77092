/*
 * Prints a pair built from two arguments, then prints it again after both setters replace it.
 */
import unnamed.NamePair;

// Usage: java -cp target/classes example/Example.java NAME ALIAS NEWNAME NEWALIAS
public class Example {
	public static void main(String[] args) {
		// Needs four arguments; a shorter array throws ArrayIndexOutOfBoundsException at the first
		// missing index.
		NamePair pair = new NamePair(args[0], args[1]);
		System.out.println(pair.getName() + " / " + pair.getAlias());
		pair.setName(args[2]);
		pair.setAlias(args[3]);
		System.out.println(pair.getName() + " / " + pair.getAlias());
	}
}
