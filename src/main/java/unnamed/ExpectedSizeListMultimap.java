/*
 * List multimap whose backing map is sized for 12 keys and whose lists start with room for 3
 * values per key.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class ExpectedSizeListMultimap extends ListMultimapBase {
   public final transient byte expectedValuesPerKey;

   public ExpectedSizeListMultimap() {
      super(MapFactory.withExpectedSize(12));
      CollectChecks.checkNonNegative(3, "expectedValuesPerKey");
      this.expectedValuesPerKey = (byte)3;
   }

   @Override
   public final Collection createCollection() {
      // Each new key gets its own ArrayList with initial capacity 3, fixed in the constructor.
      return new ArrayList(this.expectedValuesPerKey);
   }
}
