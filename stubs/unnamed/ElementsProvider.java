/* Stand-in for Stripe's AddressElement: its type and fields (declaration only). */
package unnamed;

import java.util.List;

public class ElementsProvider {
    public ElementConfig config;
    public ElementConfig overrideConfig;
    public boolean strict;
    public boolean hideSecondary;
    public PrimaryElement primaryElement;
    public ElementBase secondaryElement;
    public List extraElements;
    public FormElement replacement;
    public LeadingElement leadingElement;
    public TrailingElement trailingElement;
}
