/*
 * Wraps one string that toString returns unchanged, and keeps a shared EMPTY token made by Tokens
 * from 0.
 */
package unnamed;

public final class StringToken {
   public final String value;
   public static final Token EMPTY;

   public StringToken(String value) {
      this.value = value;
   }

   @Override
   public String toString() {
      return this.value;
   }

   static {
      EMPTY = Tokens.create(0);
   }
}
