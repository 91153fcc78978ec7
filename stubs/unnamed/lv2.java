/* Stand-in for Stripe's DefaultEventReporter parts: the request executor (a) and the request factory (b). */
package unnamed;

public class lv2 {
    public final mn2 a;
    public final fd7 b;

    public lv2(mn2 a, fd7 b) {
        this.a = a;
        this.b = b;
    }
}
