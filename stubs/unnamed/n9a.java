/* Stand-in for Material3's TimePickerState: the hour (c) and minute (d) states, the selection (b) and e setting the value. */
package unnamed;

public class n9a {
    public IntValue c = new IntValue();
    public IntValue d = new IntValue();
    public int selection;
    public int value;

    public int b() {
        return selection;
    }

    public void e(int value) {
        this.value = value;
    }

    public static final class IntValue {
        public int value;

        public int m0() {
            return value;
        }
    }
}
