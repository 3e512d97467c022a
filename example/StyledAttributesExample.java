/*
 * Resolves an int array and an index constant of StyleableIds by name through reflection, turns
 * the remaining ATTR=VALUE arguments into a map, runs lookup over the whole array, and prints the
 * indexed attribute in hex with its value.
 */
import app.resources.StyleableIds;
import java.util.HashMap;
import java.util.Map;

/**
 * An example caller of StyleableIds. Its lookup stands in for the app's styled-attribute lookup:
 * it returns the given values in the array's order, and an empty value for an attribute with none.
 *
 * <p>Run from the project root:
 * {@code java -cp target/classes example/StyledAttributesExample.java ARRAY INDEX [ATTR=VALUE ...]}
 */
public final class StyledAttributesExample {
  public static void main(String[] args) throws ReflectiveOperationException {
    // get(null) reads a public static field; an unknown name throws NoSuchFieldException, which
    // main passes on.
    int[] attrs = (int[]) StyleableIds.class.getField(args[0]).get(null);
    int index = StyleableIds.class.getField(args[1]).getInt(null);
    Map<Integer, String> given = new HashMap<>();
    for (int i = 2; i < args.length; i++) {
      String[] pair = args[i].split("=", 2);
      // Integer.decode reads 0x-prefixed hex, so "0x7f0401af=x" keys 0x7f0401af; limit 2 keeps
      // later '=' in the value, and an argument without '=' fails at pair[1].
      given.put(Integer.decode(pair[0]), pair[1]);
    }
    String[] values = lookup(attrs, given);
    String attr = "0x" + Integer.toHexString(attrs[index]);
    System.out.println(args[0] + "[" + index + "] = " + attr + " -> " + values[index]);
  }

  /** Stands in for the styled-attribute lookup: one value per attribute, in the array's order. */
  private static String[] lookup(int[] attrs, Map<Integer, String> given) {
    String[] values = new String[attrs.length];
    for (int i = 0; i < attrs.length; i++) {
      // Attributes absent from given get "", so values never holds null.
      values[i] = given.getOrDefault(attrs[i], "");
    }
    return values;
  }
}
