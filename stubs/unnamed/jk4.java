/* Obfuscated name of Compose's DragAndDropEvent: Y is the platform DragEvent it wraps. */
package unnamed;

public final class jk4 {
    public final Object Y;

    public jk4(Object event) {
        this.Y = event;
    }
}
