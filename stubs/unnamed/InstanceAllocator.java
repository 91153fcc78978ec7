/* Stand-in for Gson's UnsafeAllocator (declaration only). */
package unnamed;

public class InstanceAllocator {
    public static final InstanceAllocator INSTANCE = new InstanceAllocator();

    /**
     * This always throws, where Gson's allocator makes an instance without running a constructor.
     */
    public Object allocate(Class type) throws Exception {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
