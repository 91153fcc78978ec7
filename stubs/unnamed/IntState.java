/* Another name of Compose's IntState (x97 implements it): a state read as an int. */
package unnamed;

public interface IntState {
    int getIntValue();
}
