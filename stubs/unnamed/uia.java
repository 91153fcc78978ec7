/* Stand-in for Coil's HardwareBitmapService: whether a hardware bitmap may be used for a size (b) and on a worker thread now (d). */
package unnamed;

public interface uia {
    boolean b(ga9 size);

    boolean d();
}
