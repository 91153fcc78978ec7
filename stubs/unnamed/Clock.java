/* Stand-in for a value callers name Clock; passed on, its members are added as callers need them. */
package unnamed;

public interface Clock {
    /** The system clock. */
    Clock DEFAULT = new Clock() {
    };
}
