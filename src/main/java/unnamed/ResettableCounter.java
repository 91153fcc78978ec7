/*
 * Contract for a resettable source of size, entries and priority; getFallbackHandler returns null
 * unless an implementation overrides it.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface ResettableCounter {
    default Function1 getFallbackHandler() {
        return null;
    }

    int getSize();

    Map getEntries();

    int getPriority();

    void reset();
}
