/*
 * A singleton Consumer2 whose accept never returns normally. A null value ends in
 * NullPointerException and any other value ends in ClassCastException. Descriptors are registered
 * once during class initialization, after INSTANCE has been built.
 */
package unnamed;

public final class ThrowingConsumer implements Consumer2 {
  public static final ThrowingConsumer INSTANCE = new ThrowingConsumer();

  static {
    Descriptors.register(Descriptors.bind(Payload.class,
      Descriptors.withIndex(Descriptors.bind(Payload.class,
        Descriptors.withIndex(Descriptors.bind(Payload.class,
          new IndexMarker(1)), 2)), 3)));
  }

  @Override
  public void accept(Object value, Object failure) {
    if (value == null) {
      // The cast only checks the type of the second argument.
      Failure typed = (Failure) failure;
      throw null;
    }
    throw new ClassCastException();
  }
}
