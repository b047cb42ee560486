/*
 * JUnit 4 tests that each call one Exercises method once, on a small list built by the list
 * helper, and check its result with a single assertion.
 */
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;

public class ExercisesTest {
	private final Exercises ex = new Exercises();

	@SafeVarargs
	private static <T> ArrayList<T> list(T... values) {
		// Arrays.asList gives a fixed-size view, so copying it into an ArrayList lets the methods
		// under test add or remove elements.
		return new ArrayList<T>(Arrays.asList(values));
	}

	@Test
	public void commonEnd() {
		assertTrue(ex.commonEnd(list(1, 500), list(2, 500)));
	}

	@Test
	public void endsMeet() {
		assertEquals(list("a", "b", "d", "e"), ex.endsMeet(list("a", "b", "c", "d", "e"), 2));
	}

	@Test
	public void difference() {
		assertEquals(7, ex.difference(list(10, 3, 5, 6)));
	}

	@Test
	public void biggest() {
		// A delta of 0 demands an exact match, which works because 5.5 is exactly representable as
		// a double.
		assertEquals(5.5, ex.biggest(list(1.0, 9.0, 5.5, 9.0, 2.0)), 0);
	}

	@Test
	public void middle() {
		assertEquals(list("b", "c", "d"), ex.middle(list("a", "b", "c", "d", "e")));
	}

	@Test
	public void increasing() {
		assertTrue(ex.increasing(list(3, 200, 201, 202)));
	}

	@Test
	public void everywhere() {
		assertTrue(ex.everywhere(list(1, 2, 1, 3), 1));
	}

	@Test
	public void consecutive() {
		assertTrue(ex.consecutive(list(1, 2, -3, 5, 7)));
	}

	@Test
	public void balance() {
		assertTrue(ex.balance(list(1, 1, 1, 2, 1)));
	}

	@Test
	public void clumps() {
		assertEquals(2, ex.clumps(list("a", "a", "b", "c", "c", "c")));
	}
}
