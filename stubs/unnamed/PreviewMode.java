/* Stand-in for CameraX's PreviewView.ImplementationMode. */
package unnamed;

public enum PreviewMode {
    PERFORMANCE,
    COMPATIBLE
}
