/* A name decompiled callers give a library index mapping: a compact index to its expanded position, and a gap back. */
package unnamed;

public interface IndexMapping {
    int getExpandedIndex(int index);

    int getGap(int index);
}
