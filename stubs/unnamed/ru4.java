/* Obfuscated holder of kotlinx.coroutines' Job.Key: l0 is the key a context's job is stored under. */
package unnamed;

public final class ru4 {
    public static final Object l0 = kotlinx.coroutines.Job.Key;

    private ru4() {
    }
}
