/* Obfuscated name of Play Integrity's warm-up call for a project number; its body is not in the first commit. */
package unnamed;

public final class f6b {
    public final j6b client;
    public final m0a source;
    public final long cloudProjectNumber;

    public f6b(j6b client, m0a source, long cloudProjectNumber, m0a completion) {
        this.client = client;
        this.source = source;
        this.cloudProjectNumber = cloudProjectNumber;
    }
}
