/* Stand-in for the alignment lambdas of Compose's Arrangement.spacedBy(space, alignment): kind 3 aligns children to the centre. */
package unnamed;

public final class AlignLambda {
    public final byte kind;

    public AlignLambda(byte kind) {
        this.kind = kind;
    }
}
