/* Stand-in for Stripe's LinkInlineSignupElement: the Link sign-up form in the card form. */
package unnamed;

public final class ly5 implements ad4 {
    public final n16 placement;
    public final Object linkConfiguration;
    public final Object signupArguments;
    public final Object[] options;

    public ly5(n16 placement, Object linkConfiguration, Object signupArguments, Object initialUserInput, Object previousState,
            Object onStateChanged) {
        this.placement = placement;
        this.linkConfiguration = linkConfiguration;
        this.signupArguments = signupArguments;
        this.options = new Object[] {initialUserInput, previousState, onStateChanged};
    }
}
