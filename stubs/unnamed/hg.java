/* Stand-in for Material3's AnalogTimePickerState: the picker state (a), its angle (e and f) and a setting the hour. */
package unnamed;

public class hg {
    public n9a a;
    public float e;
    public float f;

    public hg(n9a state) {
        this.a = state;
    }

    public void a(int hour) {
        a.e(hour);
    }
}
