/* Stand-in: a handler that receives a source. */
package unnamed;

public interface r24 {
    void g(p24 source, Object extra);
}
