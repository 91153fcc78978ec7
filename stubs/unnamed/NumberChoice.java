/* Stand-in for a library choice that may carry a number (BindingCallback kind 11). */
package unnamed;

public class NumberChoice {
    public Integer number;
}
