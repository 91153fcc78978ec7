/* Stand-in for Compose's OffsetMapping: offsets between the original and the transformed text. */
package unnamed;

public interface OffsetMapper {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
