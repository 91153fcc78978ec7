/* Stand-in for a Compose animatable whose l0 is its value state. */
package unnamed;

public class zda {
    public final hp6 l0;

    public zda(hp6 value) {
        this.l0 = value;
    }
}
