/* Obfuscated name of Play Integrity's service call runnable (runs a call once connected); its body is not in the first commit. */
package unnamed;

public final class x6b implements Runnable {
    public final q5b service;
    public final f6b call;

    public x6b(q5b service, m0a source, m0a completion, f6b call) {
        this.service = service;
        this.call = call;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
