/*
 * Stand-in for the iterator of kotlin.sequences' GeneratorSequence (generateSequence(seedFunction,
 * nextFunction)): the first item comes from the seed function, each next one from the mapping
 * function applied to the previous item, until one of them gives null.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function1;

public final class GeneratorIterator implements Iterator {
    public final ActionCallback getInitialValue;
    public final Function1 getNextValue;
    public Object nextItem;
    /** -2 initial unknown, -1 next unknown, 0 done, 1 an item is ready. */
    public int nextState = -2;

    public GeneratorIterator(SequenceIterable sequence) {
        this.getInitialValue = (ActionCallback) sequence.source;
        this.getNextValue = (Function1) sequence.sourceMapper;
    }

    private void calcNext() {
        nextItem = nextState == -2 ? getInitialValue.invoke() : getNextValue.invoke(nextItem);
        nextState = nextItem == null ? 0 : 1;
    }

    @Override
    public boolean hasNext() {
        if (nextState < 0) {
            calcNext();
        }
        return nextState == 1;
    }

    @Override
    public Object next() {
        if (nextState < 0) {
            calcNext();
        }
        if (nextState == 0) {
            throw new NoSuchElementException();
        }
        Object result = nextItem;
        nextState = -1;
        return result;
    }
}
