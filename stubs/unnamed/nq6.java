/* Obfuscated name of a library's continuation lambdas (kind 15 continues Play Integrity's token warm-up); their bodies are not in the first commit. */
package unnamed;

public final class nq6 {
    public final Object owner;
    public final Object argument;
    public final byte kind;

    public nq6(Object owner, Object argument, byte kind) {
        this.owner = owner;
        this.argument = argument;
        this.kind = kind;
    }
}
