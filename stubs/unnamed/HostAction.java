/* Stand-in for a decompiled action lambda over a ListHost (kind chosen by byte); its bodies are not in the first commit. */
package unnamed;

public final class HostAction implements ActionCallback {
    public final ListHost host;
    public final byte kind;

    public HostAction(ListHost host, byte kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("HostAction kind " + kind + " is not in the first commit");
    }
}
