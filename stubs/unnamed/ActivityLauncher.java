/* Stand-in for androidx.activity's ActivityResultLauncher as decompiled callers call it: launch(input, options). */
package unnamed;

public interface ActivityLauncher {
    void launch(Object input, Object options);
}
