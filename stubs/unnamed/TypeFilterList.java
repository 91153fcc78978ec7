/* Stand-in for a payment type filter that allows only the listed types. */
package unnamed;

import java.util.List;

public class TypeFilterList implements TypeFilter {
    public final List<LinkPaymentType> allowed;

    public TypeFilterList(List<LinkPaymentType> allowed) {
        this.allowed = allowed;
    }
}
