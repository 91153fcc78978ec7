/* Stand-in for Kotlin's Ref.IntRef under another name: a boxed, changeable int. */
package unnamed;

public class IntValue {
    public int value;

    public IntValue(int value) {
        this.value = value;
    }
}
