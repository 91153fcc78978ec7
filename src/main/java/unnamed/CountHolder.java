/* Something counted for a screen's row: the disputes waiting for one's hearts, a motivation's comments. */
package unnamed;

public interface CountHolder {
    int count();
}
