/* Stand-in: a one-value holder (a). */
package unnamed;

public class gi8 {
    public Object a;
}
