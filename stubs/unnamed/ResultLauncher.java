/* Stand-in for AndroidX's ActivityResultLauncher: launch with an input and options. */
package unnamed;

public interface ResultLauncher {
    void launch(Object input, Object options);
}
