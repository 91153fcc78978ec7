/*
 * Base adapter whose adapt returns the given Date unchanged; DATE is a shared PlainDateAdapter for
 * Date.
 */
package unnamed;

import java.util.Date;

public abstract class DateAdapterBase {
    public static final PlainDateAdapter DATE = new PlainDateAdapter(Date.class);

    public DateAdapterBase(final Class dateClass) {
    }

    public Date adapt(final Date date) {
        return date;
    }
}
