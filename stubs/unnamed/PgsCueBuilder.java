/* Stand-in for Media3's PgsParser.CueBuilder: the palette, bitmap bytes and placement of one display set. */
package unnamed;

public final class PgsCueBuilder {
    public final int[] colors = new int[256];
    public final ByteReader bitmapData = new ByteReader();
    public boolean colorsSet;
    public int planeWidth;
    public int planeHeight;
    public int bitmapX;
    public int bitmapY;
    public int bitmapWidth;
    public int bitmapHeight;
}
