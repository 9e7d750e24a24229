/*
 * Checks by reflection that every ResourceIds field is named resId followed by its own value, with
 * no value repeated, which is the rule Lookup's getField lookup relies on.
 */
package app.res;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

final class ResourceIdsTest {
	@Test
	void everyNameIsResIdPlusItsOwnDistinctValue() throws IllegalAccessException {
		Set<Integer> values = new HashSet<>();
		for (Field field : ResourceIds.class.getDeclaredFields()) {
			int value = field.getInt(null);
			assertEquals("resId" + value, field.getName());
			assertTrue(values.add(value), () -> "value declared twice: " + value);
		}
	}
}
