/* Stand-in for a completed handle whose result a completion bridge reads. */
package unnamed;

public interface Handle {
    Object getResult();
}
