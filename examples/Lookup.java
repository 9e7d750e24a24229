/*
 * Maps each given number back to the constants that declare it, depending on the naming and sort
 * rules that the two tests enforce.
 */
import app.res.ResourceIds;
import app.res.StyleableAttrs;
import java.lang.reflect.Field;
import java.util.Arrays;

/**
 * For each number, in decimal or 0x hex, prints the ResourceIds field named "resId" plus that
 * number and each StyleableAttrs group that holds it, with its Arrays.binarySearch index.
 * Run after the build: java -cp target/classes examples/Lookup.java NUMBER...
 */
public final class Lookup {
	public static void main(String[] args) throws IllegalAccessException {
		for (String arg : args) {
			// Integer.decode accepts "31", "0x1F" and a leading minus sign, while a malformed
			// argument throws NumberFormatException and ends the whole run.
			int number = Integer.decode(arg);
			boolean declared = false;
			try {
				// The name uses the decimal value, so "0x10" looks up resId16, and getField sees
				// only public fields.
				Field id = ResourceIds.class.getField("resId" + number);
				System.out.println(arg + ": ResourceIds." + id.getName() + " = " + id.getInt(null));
				declared = true;
			} catch (NoSuchFieldException e) {
				// no resource id of that value
			}
			for (Field group : StyleableAttrs.class.getFields()) {
				// Arrays.binarySearch needs each array in ascending order, and any negative result
				// means the number is absent.
				int index = Arrays.binarySearch((int[]) group.get(null), number);
				if (index >= 0) {
					System.out.println(arg + ": StyleableAttrs." + group.getName() + " at index " + index);
					declared = true;
				}
			}
			if (!declared) {
				System.out.println(arg + ": not declared");
			}
		}
	}
}
