/* Stand-in for a library interface that copies a range of a byte array. */
package unnamed;

public interface Labeled {
    byte[] copyRange(byte[] bytes, int from, int length);
}
