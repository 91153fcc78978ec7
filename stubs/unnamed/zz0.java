/* Stand-in for CameraX's CameraSelector under its obfuscated name: b the front lens, c the back lens. */
package unnamed;

public final class zz0 {
    public static final zz0 b = new zz0(true);
    public static final zz0 c = new zz0(false);

    public final boolean front;

    private zz0(boolean front) {
        this.front = front;
    }
}
