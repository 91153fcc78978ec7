/*
 * Passes each input through the source's transform and records on the source whether the result is
 * positive or negative.
 */
package unnamed;

public final class ValueSignFilter implements FloatFilter {
   public final FloatSource source;

   public ValueSignFilter(FloatSource source) {
      this.source = source;
   }

   @Override
   public float filter(float input) {
      if (Float.isNaN(input)) {
         // NaN maps to 0 without calling the transform, leaving both sign flags unchanged.
         return 0.0F;
      } else {
         FloatSource current = this.source;
         float it = ((Number)current.transform.apply(input)).floatValue();
         // A result of exactly zero sets both flags false.
         current.positiveFlag.setValue(it > 0.0F);
         current.negativeFlag.setValue(it < 0.0F);
         return it;
      }
   }
}
