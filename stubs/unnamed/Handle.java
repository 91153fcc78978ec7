/* Stand-in for a completed handle whose result a completion bridge reads. */
package unnamed;

public interface Handle {
    Object getResult();

    /** getResult under the name a focus run reads it. */
    default Object result() {
        return getResult();
    }
}
