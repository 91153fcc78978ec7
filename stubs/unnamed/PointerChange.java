/* Stand-in for Compose's PointerInputChange as a pointer event processor reads it. */
package unnamed;

public class PointerChange {
    public long id;
    public long position;
    public int type;
    public boolean pressed;
    public boolean previousPressed;
    public boolean consumed;

    public int getPointerType() {
        return type;
    }

    public boolean isConsumed() {
        return consumed;
    }
}
