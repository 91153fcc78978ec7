/* Stand-in for a library value read through its size field. */
package unnamed;

public class SizeHolder {
    public int size;
}
