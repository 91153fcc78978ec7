/* Stand-in for AndroidX's Lifecycle under its obfuscated name: a is addObserver, b removeObserver. */
package unnamed;

public interface xs5 {
    void a(Object observer);

    void b(Object observer);
}
