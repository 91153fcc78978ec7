/* Stand-in for a library function of one value under its decompiled method name. */
package unnamed;

public interface ValueFunction {
    Object apply_2(Object value);
}
