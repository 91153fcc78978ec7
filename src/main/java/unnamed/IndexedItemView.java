/*
 * Presents an IndexedMap's parallel keys and values arrays as one collection, where mode decides
 * what each index yields.
 */
package unnamed;

public final class IndexedItemView extends MapCollectionView {
   // 0 selects keys, 1 selects entries, anything else selects values
   public final byte   mode;
   public final IndexedMap source;

   public IndexedItemView(IndexedMap source, byte mode) {
      super(source, '\0');
      this.mode = mode;
      this.source = source;
   }

   @Override
   public final Object getItem(int index) {

      switch(this.mode) {
      case 0:
         return this.source.keys[index];
      case 1:
         // Builds a new entry object on every call, holding the source map and the index.
         return new MapEntryView(this.source, index);
      default:
         return this.source.values[index];
      }
   }


}
