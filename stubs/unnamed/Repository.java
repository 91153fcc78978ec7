/* Stand-in for a value callers name Repository; passed on, its members are added as callers need them. */
package unnamed;

public interface Repository {
}
