/* Stand-in for a value callers name Dispatcher3; passed on, its members are added as callers need them. */
package unnamed;

public interface Dispatcher3 {
}
