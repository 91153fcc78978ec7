/* Stand-in for a selected range: its label, end and start. */
package unnamed;

public class RangeSelected implements RangeState {
    public Object label;
    public Object end;
    public Object start;
}
