/* Stand-in: a target told whether a handler took the source. */
package unnamed;

public interface cya {
    void t(boolean handled);
}
