/* Obfuscated name of Play Integrity's warm-up request: a is the cloud project number. */
package unnamed;

public final class q6b {
    public final long a;

    public q6b(long cloudProjectNumber) {
        this.a = cloudProjectNumber;
    }
}
