/* Stand-in for a source whose result i hands on once it completes. */
package unnamed;

public interface z33 {
    Object i();
}
