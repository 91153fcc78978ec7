/* What a one-time code proves, as the code step reads it (another name of AuthStep, which implements it). */
package unnamed;

public interface CodePurpose {
    /** A password reset's code (AuthStep.Reset). */
    CodePurpose Reset = AuthStep.Reset;
}
