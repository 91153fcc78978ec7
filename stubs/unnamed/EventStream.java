/* Another name of kotlinx.coroutines' Flow as a decompiled frame collects it, with itself as continuation (declaration only). */
package unnamed;


public interface EventStream {
    Object collect(Object collector, Object continuation);
}
