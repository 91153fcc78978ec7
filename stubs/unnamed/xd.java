/* Stand-in for AndroidX's ActivityResultLauncher under its obfuscated name: g launches with options. */
package unnamed;

public interface xd {
    void g(Object input, Object options);
}
