/* Another name of Kotlin's Ref.IntRef (IntValue). */
package unnamed;

public class IntCounter extends IntValue {
    public IntCounter(int value) {
        super(value);
    }
}
