/*
 * JUnit 4 tests checking that the getters return the constructor arguments and that each setter
 * leaves the other half untouched.
 */
package unnamed;

import static org.junit.Assert.*;
import org.junit.Test;

public class NamePairTest {
	
	// Job 1: the pair comes back as it went in, null included
	@Test public void keepsNameAndAlias() {
		NamePair pair = new NamePair("Ann", null);
		assertEquals("Ann", pair.getName());
		assertNull(pair.getAlias());
	}
	
	// Job 2: a setter changes its half only
	@Test public void setsEachHalfAlone() {
		NamePair pair = new NamePair("Ann", "A");
		pair.setName("Bo");
		assertEquals("Bo", pair.getName());
		assertEquals("A", pair.getAlias());
		pair.setAlias("B");
		// Checking the name again shows that setAlias did not reset or alter it.
		assertEquals("Bo", pair.getName());
		assertEquals("B", pair.getAlias());
	}
}
