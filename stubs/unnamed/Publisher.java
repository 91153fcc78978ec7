/* Stand-in for AndroidX's Consumer (androidx.core.util.Consumer) as CameraX and Media3 name it: takes one value. */
package unnamed;

public interface Publisher {
    void accept(Object value);
}
