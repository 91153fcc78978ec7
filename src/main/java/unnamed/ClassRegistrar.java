/*
 * Loading the class, for instance by reading INSTANCE, runs the static block that registers
 * RegisteredType with a TypeFactory. accept never returns normally and throws on every input.
 */
package unnamed;

public final class ClassRegistrar implements Consumer2
{
    public static final ClassRegistrar INSTANCE = new ClassRegistrar();

    static {
        Registration.apply(Registration.of(RegisteredType.class, new TypeFactory(1)));
    }

    @Override
    public final void accept(final Object o, final Object obj) {
        if (o == null) {
            final EncoderContext context = (EncoderContext)obj;
            throw null;
        }
        throw new ClassCastException();
    }
}
