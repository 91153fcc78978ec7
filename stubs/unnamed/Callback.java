/* Stand-in for the service callback a Dagger module AuthModule provides (its members are not in the first commit). */
package unnamed;

public interface Callback {
}
