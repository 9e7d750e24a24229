/*
 * Checks that every StyleableAttrs array is named attrGroup plus its first element and strictly
 * ascends, as Lookup's binary search needs; an empty array makes group[0] throw.
 */
package app.res;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

final class StyleableAttrsTest {
	@Test
	void everyNameIsAttrGroupPlusFirstElementAndValuesStrictlyAscend() throws IllegalAccessException {
		for (Field field : StyleableAttrs.class.getDeclaredFields()) {
			int[] group = (int[]) field.get(null);
			assertEquals("attrGroup" + group[0], field.getName());
			for (int i = 1; i < group.length; i++) {
				assertTrue(group[i - 1] < group[i], field.getName() + " not ascending at index " + i);
			}
		}
	}
}
