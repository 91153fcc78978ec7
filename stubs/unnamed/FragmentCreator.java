/* Stand-in for AndroidX's FragmentFactory: a fragment (Binding) of a class name, made with its no-argument constructor. */
package unnamed;

public class FragmentCreator {
    public Binding instantiate(ClassLoader classLoader, String className) {
        try {
            return (Binding) Class.forName(className, false, classLoader).getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Unable to instantiate fragment " + className, e);
        }
    }
}
