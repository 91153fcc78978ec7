/* Stand-in for Stripe's CvcCheck: a card's CVC check result by its API code. */
package unnamed;

public enum CvcCheck {
    Pass("PASS"),
    Fail("FAIL"),
    Unavailable("UNAVAILABLE"),
    Unchecked("UNCHECKED"),
    Unknown("UNKNOWN");

    public final String code;

    CvcCheck(String code) {
        this.code = code;
    }
}
