/* Stand-in for Compose's PaddingValues(start, top, end, bottom) under its obfuscated name, dp. */
package unnamed;

public final class x87 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public x87(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
