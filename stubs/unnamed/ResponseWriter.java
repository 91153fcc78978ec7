/* Stand-in for the data transport's Transport: sends one event (declaration only). */
package unnamed;

public interface ResponseWriter {
    void write(WriteRequest request);
}
