/* Obfuscated name of Stripe's PaymentSheet.Appearance as a sheet's configuration holds it: colours light (X) and dark (Y), shapes (f0), typography (g0), primary button (h0), embedded element (i0). */
package unnamed;

public class hn7 implements ButtonColors {
    public vn7 X = vn7.n0;
    public vn7 Y = vn7.o0;
    public zo7 f0 = new zo7();
    public hp7 g0 = new hp7();
    public vo7 h0 = new vo7();
    public gn7 i0 = gn7.g0;
}
