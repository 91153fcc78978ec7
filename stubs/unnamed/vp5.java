/* Obfuscated name of Compose's LazyLayoutMeasureScope over an item content factory and a subcompose scope. */
package unnamed;

public class vp5 {
    public final rp5 factory;
    public final wq9 scope;

    public vp5(rp5 factory, wq9 scope) {
        this.factory = factory;
        this.scope = scope;
    }
}
