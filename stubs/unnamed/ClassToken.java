/* Stand-in for Kotlin's KClass as the class-token helpers read it: its Java class. */
package unnamed;

public interface ClassToken {
    Class getJavaClass();
}
