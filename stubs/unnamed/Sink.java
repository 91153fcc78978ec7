/* Stand-in for a value callers name Sink; passed on, its members are added as callers need them. */
package unnamed;

public interface Sink {
    /** Hands the finished result (a Google Pay FeedResult) to whoever waits for it. */
    void complete(Object result);
}
