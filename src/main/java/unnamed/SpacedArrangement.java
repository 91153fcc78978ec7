/*
 * Layout arrangement that places children a fixed gap apart, keeps each child inside the total
 * size, and then shifts the whole group by an offset the positioner computes from the leftover
 * space and the layout direction. Equality and hashing use spacing, the reverse flag and the
 * positioner.
 */
package unnamed;

public final class SpacedArrangement implements oy, ArrangementSpec {
    public final float spacing;
    public final boolean reverse;
    public final TwoArgLambda positioner;

    /**
     * Copy of spacing, returned by getSpacing.
     */
    public final float dp;
    
    public SpacedArrangement(float spacing, boolean reverse, TwoArgLambda positioner) {
        this.spacing = spacing;
        this.reverse = reverse;
        this.positioner = positioner;
        this.dp = spacing;
    }

    @Override
    public final float getSpacing() {
        return dp;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this != other) {
            if (other instanceof SpacedArrangement) {
                final var lhs = (SpacedArrangement) other;
                if (SizeValue.equal(spacing, lhs.spacing) && reverse == lhs.reverse && positioner.equals(lhs.positioner)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        var base = Float.hashCode(spacing) * 31;
        return positioner.hashCode() + FormatUtils.hashBoolean(base, 31, reverse);
    }

    public final void arrangeWithDirection(Density receiver, int totalSize, int[] sizes, Direction layoutDirection, int[] outPositions) {
        var sizes1 = sizes;
        if (sizes.length != 0) {
            // s, from receiver.n0(spacing), is the gap placed after each child.
            var s = receiver.n0(spacing);
            // Children are laid out in reverse only when the flag is set and the direction is
            // right-to-left; left-to-right always goes in forward order.
            var reversed = reverse && layoutDirection == Direction.Rtl;
            var consumedSize = 0;
            var spaceAfterLastElement = 0;
            var currentArrayIndex = 0;
            int size;
            if (reversed) {
                // The reverse loop starts from the last child, so the last child gets position 0.
                var i = sizes.length - 1;

                for (; -1 < i; i--) {
                    size = sizes1[i];
                    // A position never passes totalSize - size, and the gap after a child is
                    // capped by the space left. For example, total 100, sizes 20 and 20 and gap 10
                    // give positions 0 and 30 and a consumed size of 60.
                    var position = Math.min(consumedSize, totalSize - size);
                    outPositions[i] = position;
                    var remaining = totalSize - position - size;
                    spaceAfterLastElement = Math.min(s, remaining);
                    consumedSize = outPositions[i] + size + spaceAfterLastElement;
                }
            } else {
                int[] arrayAlgorithms = sizes1;

                int count;
                for (count = arrayAlgorithms.length; currentArrayIndex < count; ++currentArrayIndex) {
                    size = arrayAlgorithms[currentArrayIndex];
                    var position = Math.min(consumedSize, totalSize - size);
                    outPositions[currentArrayIndex] = position;
                    var remaining = totalSize - position - size;
                    spaceAfterLastElement = Math.min(s, remaining);
                    consumedSize = outPositions[currentArrayIndex] + size + spaceAfterLastElement;
                }
            }

            // The trailing gap is subtracted, so in the example the used space is 50 and the free
            // space is 50.
            var consumedSize1 = consumedSize - spaceAfterLastElement;
            if (consumedSize1 < totalSize) {
                Integer freeSpace = totalSize - consumedSize1;
                // The same offset is added to every child. For example, a positioner returning 25
                // for free space 50 moves 0 and 30 to 25 and 55. When nothing is left over, the
                // positioner is not called.
                var offset = ((Number) positioner.invoke(freeSpace, layoutDirection)).intValue();
                var lastIndex = outPositions.length;

                for (var currentIndex = 0; currentIndex < lastIndex; currentIndex++) {
                    outPositions[currentIndex] += offset;
                }
            }
        }
    }

    @Override
    public final String toString() {
        // The "Absolute" prefix appears only when reverse is false.
        var absolute = reverse ? "" : "Absolute";
        return absolute + "Arrangement#spacedAligned(" + SizeValue.format(spacing) + ", " + positioner + ')';
    }

    public final void arrange(Density receiver, int totalSize, int[] sizes, int[] outPositions) {
        // Always passes Ltr, so the reversed order never applies through this entry point.
        this.arrangeWithDirection(receiver, totalSize, sizes, Direction.Ltr, outPositions);
    }
}
