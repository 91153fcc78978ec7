/* Stand-in for CameraX's ImageInputConfig: the image format a use case takes. */
package unnamed;

public interface OptionsHolder {
    int getInputFormat();
}
