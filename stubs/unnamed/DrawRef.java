/* Stand-in for Compose's Placeable: a measured child's size. */
package unnamed;

public abstract class DrawRef {
    public int width;
    public int height;
    /** Compose's apparentToRealOffset: the packed IntOffset between where the child is asked to go and where it goes. */
    public long positionOffset;
    /** Where the child was last placed (packed IntOffset); the stand-in's views lay themselves out. */
    public long placedPosition;
    public float placedZIndex;
    public OffsetCallback placedLayerBlock;

    /** placeWithLayer: records where the child goes, its z index and its layer block. */
    public void drawAt(long position, float zIndex, OffsetCallback layerBlock) {
        placedPosition = position;
        placedZIndex = zIndex;
        placedLayerBlock = layerBlock;
    }
}
