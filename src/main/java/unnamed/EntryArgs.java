/* The code step's pending code check as the code screen reads it (another name of AuthChallenge, which extends it). */
package unnamed;

public abstract class EntryArgs {
    /** What the code proves: a Reset's verified code gives a reset token, a Verify's signs in. */
    public final CodePurpose purpose;

    protected EntryArgs(CodePurpose purpose) {
        this.purpose = purpose;
    }
}
