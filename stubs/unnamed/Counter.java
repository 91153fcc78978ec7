/* A count of work under way (how many of a summary's rows are busy). */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class Counter extends AtomicInteger {
}
