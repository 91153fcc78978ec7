/* Stand-in for a Gson-like date type adapter for java.util.Date (DateAdapterBase.DATE). */
package unnamed;

public final class PlainDateAdapter extends DateAdapterBase {
    public PlainDateAdapter(Class dateClass) {
        super(dateClass);
    }
}
