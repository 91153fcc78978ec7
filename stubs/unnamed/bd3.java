/* Stand-in for Compose's DrawScope: f0 is its draw context, whose v is the canvas. */
package unnamed;

public interface bd3 {
    Context f0();

    /** DrawContext: v is the canvas. */
    interface Context {
        i21 v();
    }
}
