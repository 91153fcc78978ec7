/* What holding a row of the honk screen's sections does with its motivation. */
package unnamed;

public interface RowAction {
    void onHold(Challenge challenge);
}
