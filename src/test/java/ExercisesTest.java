import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;

public class ExercisesTest {
	private final Exercises ex = new Exercises();

	@SafeVarargs
	private static <T> ArrayList<T> list(T... values) {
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
}
