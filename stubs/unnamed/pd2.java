/* Obfuscated name of Stripe's CustomerSheet.Configuration as its init event reads it. */
package unnamed;

public class pd2 {
    public hn7 X = new hn7();
    public Boolean Y = Boolean.FALSE;
    public DefaultBilling f0 = new DefaultBilling();
    public ln7 g0 = new ln7();
    public java.util.ArrayList i0 = new java.util.ArrayList();
    public Boolean j0 = Boolean.TRUE;
    public java.util.List k0 = java.util.Collections.emptyList();
    public tn7 l0 = new pn7();
    public Boolean m0 = Boolean.FALSE;
}
