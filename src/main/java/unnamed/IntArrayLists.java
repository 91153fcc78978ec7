/*
 * Builds eo6 lists from int varargs, with EMPTY as a shared instance built with 0. of reads list.b
 * as the insertion index and calls list.b to grow the list. It then moves any entries already past
 * that index and copies the elements into list.a before advancing list.b by their count. An empty
 * input returns the new list unchanged.
 */
package unnamed;

public abstract class IntArrayLists {
   public static final eo6 EMPTY = new eo6(0);

   public static final eo6 of(final int... elements) {
      eo6 list = new eo6(elements.length);
      int size = list.b;
      if (size >= 0) {
         if (elements.length == 0) {
            return list;
         }

         list.b(elements.length + size);
         int[] content = list.a;
         int currentSize = list.b;
         if (size != currentSize) {
            // Shift the elements after the insertion index to make room
            ArrayCopying.copyRange(elements.length + size, size, currentSize, content, content);
         }

         ArrayCopying.copyRangeWithDefaults(size, 0, 12, elements, content);
         list.b += elements.length;
         return list;
      } else {
         Failures.fail("");
         return null;
      }
   }
}
