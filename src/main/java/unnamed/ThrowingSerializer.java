/*
 * Single shared encoder instance; its static block registers a descriptor pairing TagKey with a
 * TagValue of 1.
 */
package unnamed;

public final class ThrowingSerializer implements Consumer2 {
   public static final ThrowingSerializer INSTANCE = new ThrowingSerializer();

   // rejects every value it is handed
   @Override
   public final void encode(Object value, Object target) {
      if (value == null) {
         EncoderContext context = (EncoderContext)target;
         // A null value reaches throw null, which raises NullPointerException instead of the
         // ClassCastException below.
         throw null;
      }

      throw new ClassCastException();
   }

   static {
      Descriptors.of(Descriptors.entry(TagKey.class, new TagValue(1)));
   }
}
