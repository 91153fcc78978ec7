/*
 * Stand-in for the iterator of kotlin.text's DelimitedRangesSequence: walks a character sequence
 * and yields the ranges between the matches that the getNextMatch function finds. A match is the
 * pair (index, length); null means no more delimiters.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.ranges.IntRange;

public final class DelimiterIterator implements Iterator {
    public final CharSequence input;
    public final TwoArgLambda getNextMatch;
    /** -1 unknown, 0 done, 1 an item is ready. */
    public int nextState = -1;
    /**
     * Starts at 0 here, while Kotlin's iterator starts at the sequence's startIndex.
     */
    public int currentStartIndex;
    public int nextSearchIndex;
    public IntRange nextItem;

    public DelimiterIterator(SequenceIterable sequence) {
        this.input = (CharSequence) sequence.source;
        this.getNextMatch = (TwoArgLambda) sequence.sourceMapper;
    }

    private void calcNext() {
        if (nextSearchIndex < 0) {
            nextState = 0;
            nextItem = null;
            return;
        }
        int lastIndex = input.length() - 1;
        // Kotlin also ends the split here once its limit is reached, but this stub has no limit,
        // so splitting always runs to the input's end.
        if (nextSearchIndex > input.length()) {
            nextItem = new IntRange(currentStartIndex, lastIndex);
            nextSearchIndex = -1;
        } else {
            ValuePair match = (ValuePair) getNextMatch.invoke(input, nextSearchIndex);
            if (match == null) {
                nextItem = new IntRange(currentStartIndex, lastIndex);
                nextSearchIndex = -1;
            } else {
                int index = ((Number) match.first).intValue();
                int length = ((Number) match.second).intValue();
                nextItem = new IntRange(currentStartIndex, index - 1);
                currentStartIndex = index + length;
                nextSearchIndex = currentStartIndex + (length == 0 ? 1 : 0);
            }
        }
        nextState = 1;
    }

    @Override
    public boolean hasNext() {
        if (nextState == -1) {
            calcNext();
        }
        return nextState == 1;
    }

    @Override
    public Object next() {
        if (nextState == -1) {
            calcNext();
        }
        if (nextState == 0) {
            throw new NoSuchElementException();
        }
        IntRange result = nextItem;
        nextItem = null;
        nextState = -1;
        return result;
    }
}
