/* Stand-in name for the library class whose class loader WorkManager's process check loads ActivityThread with. */
package unnamed;

public final class ClassLoaderHolder {
    private ClassLoaderHolder() {
    }
}
