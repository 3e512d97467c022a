/*
 * Reads StyleableIds' arrays and index constants directly and through reflection, and checks where
 * given ids sit in each array, how far arrays share leading elements, that equal arrays are
 * separate objects, that empty arrays take no index, and that the index constants form one counted
 * run. position is a linear search used by the first test.
 */
package app.resources;

import static app.resources.StyleableIds.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import org.junit.jupiter.api.Test;

/** Checks the rules that StyleableIds' comments state against its arrays and constants. */
class StyleableIdsTest {
  /** Returns the position of attr in attrs, or -1 when it is absent. */
  private static int position(int[] attrs, int attr) {
    for (int i = 0; i < attrs.length; i++) {
      if (attrs[i] == attr) {
        return i;
      }
    }
    return -1;
  }

  @Test
  void attributeIndexIsCountedAgainstItsOwnArray() {
    assertEquals(0x7f0401af, attrsa[indexJ0]);
    // The same id sits at 12, 3, 2 and 0 in four arrays, so an index constant only holds for the
    // array it was counted against.
    assertEquals(12, position(attrsa, 0x7f0401af));
    assertEquals(3, position(attrsk, 0x7f0401af));
    assertEquals(2, position(attrsS, 0x7f0401af));
    assertEquals(0, position(attrsR1, 0x7f0401af));
    assertEquals(5, position(attrsf4, 0x7f0400a2));
    assertEquals(2, position(attrsI1, 0x7f0400a2));
    assertEquals(0, position(attrss4, 0x7f0400a2));
    assertEquals(2, position(attrsx2, 0x10100d1));
    assertEquals(1, position(attrsy2, 0x10100d1));
    assertEquals(3, position(attrsD2, 0x1010322));
    assertEquals(1, position(attrsE2, 0x1010322));
    assertEquals(1, position(attrsG2, 0x1010322));
  }

  @Test
  void sharedPrefixesEndWhereTheCommentsSay() {
    assertArrayEquals(Arrays.copyOf(attrsU, 5), Arrays.copyOf(attrsj6, 5));
    // The arrays agree on their first five elements and first differ at element 5.
    assertNotEquals(attrsU[5], attrsj6[5]);
    assertArrayEquals(Arrays.copyOf(attrsJ1, 13), Arrays.copyOf(attrsM1, 13));
    assertNotEquals(attrsJ1[13], attrsM1[13]);
    assertArrayEquals(Arrays.copyOf(attrsE2, 16), Arrays.copyOf(attrsG2, 16));
    assertEquals(0x7f040577, attrsE2[16]);
    // After 16 shared elements the same id lands at 16 in one array and 17 in the other, yet both
    // have 21 elements.
    assertEquals(0x7f040577, attrsG2[17]);
    assertEquals(21, attrsE2.length);
    assertEquals(21, attrsG2.length);
    assertNotEquals(attrsz4[0], attrsD4[0]);
    assertArrayEquals(Arrays.copyOfRange(attrsz4, 1, 3), Arrays.copyOfRange(attrsD4, 1, 3));
    assertEquals(attrsz4.length, attrsD4.length);
    assertEquals(attrsT1[0], attrsm2[0]);
    for (int i = 0; i < 7; i++) {
      // >>> 24 takes the top byte without sign extension.
      assertEquals(0x01, attrsx0[i] >>> 24);
    }
    assertEquals(0x7f, attrsx0[7] >>> 24);
  }

  @Test
  void equalArraysStaySeparateAndEmptyArraysHaveNoIndex() {
    assertArrayEquals(attrsh, attrsE6);
    // Equal contents but distinct objects, so writing into one array leaves the other unchanged.
    assertNotSame(attrsh, attrsE6);
    for (int[] empty : new int[][] {attrsd, attrsq}) {
      assertEquals(0, empty.length);
      // indexZ8 is 0, yet any read from an empty array throws.
      assertThrows(ArrayIndexOutOfBoundsException.class, () -> Integer.toHexString(empty[indexZ8]));
    }
  }

  @Test
  void longIndexRunCountsOneLongArray() throws ReflectiveOperationException {
    assertEquals(0, indexZ8);
    for (char c = 'a'; c <= 'z'; c++) {
      assertEquals(20 + c - 'a', StyleableIds.class.getField("index" + c + "8").getInt(null));
    }
    for (char c = 'A'; c <= 'X'; c++) {
      // The capital run skips two values at 'O': indexN8 is 46 + 13 = 59, indexO8 is 48 + 14 = 62.
      int expected = c < 'O' ? 46 + c - 'A' : 48 + c - 'A';
      assertEquals(expected, StyleableIds.class.getField("index" + c + "8").getInt(null));
    }
    // indexX8 is 48 + 23 = 71, the highest in the run, and must still fall inside attrsv.
    assertTrue(attrsv.length > indexX8);
  }
}
