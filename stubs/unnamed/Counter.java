/* A count of work under way (how many of a summary's rows are busy); count is the plain int a layout pass counts with (Kotlin's Ref.IntRef). */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class Counter extends AtomicInteger {
    public int count;
}
