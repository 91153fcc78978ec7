/* Obfuscated name of one cached item content of Compose's LazyLayoutItemContentFactory: its key (a) and last known index (c). */
package unnamed;

public class qp5 {
    public final Object a;
    public int c;

    public qp5(Object a, int c) {
        this.a = a;
        this.c = c;
    }
}
