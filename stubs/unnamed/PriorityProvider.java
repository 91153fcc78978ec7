/* A name decompiled callers give a library callback that reports a fixed priority. */
package unnamed;

public interface PriorityProvider {
    int getPriority();
}
