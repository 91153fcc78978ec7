/* Another name of Compose's State (ObservableState extends it). */
package unnamed;

public interface ReadableState {
    Object getValue();
}
