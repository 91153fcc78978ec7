/* Obfuscated name of a kotlinx.coroutines job completion handler: m tells whether it runs on cancelling (declaration only). */
package unnamed;

public interface zg5 {
    boolean m();

    void invoke(Throwable cause);
}
