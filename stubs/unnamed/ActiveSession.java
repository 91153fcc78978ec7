/* Stand-in for a library session a lazy task opens (declaration only). */
package unnamed;

public interface ActiveSession {
    void open();
}
