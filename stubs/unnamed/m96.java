/* Stand-in for androidx.activity's ActivityResultLauncher: a launches with the input and options. */
package unnamed;

public interface m96 {
    void a(Object input, Object options);
}
