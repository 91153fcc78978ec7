/*
 * Consumer2 whose check never returns normally: a null value throws NullPointerException, anything
 * else ClassCastException. Loading the class registers a Target binding built from ArgFactory.
 */
package unnamed;

public final class NullCheckedCaster implements Consumer2 {
    public static final NullCheckedCaster INSTANCE = new NullCheckedCaster();

    static {
        Reflections.register(Reflections.bind(Target.class, Reflections.wrap(Reflections.bind(Target.class, new ArgFactory(1)), 2)));
    }

    @Override
    public final void check(Object value, Object target) {
        if (value == null) {
            Checked checked = (Checked) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
