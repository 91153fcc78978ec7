/* Stand-in for a camera focus run's scope: its owner. */
package unnamed;

public class Scope3 {
    public ScopeOwner owner;
}
