/* Stand-in for the handler a grouped gesture detector is run with. */
package unnamed;

public final class GrammarGroup {
    public final Object handler;
    public final Object next;

    public GrammarGroup(Object handler, Object next) {
        this.handler = handler;
        this.next = next;
    }
}
