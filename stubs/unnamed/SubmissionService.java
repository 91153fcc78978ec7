/* Stand-in for a Stripe service a submission task calls: submit and the error reporter its failures go to; submitting is not in the first commit. */
package unnamed;

public abstract class SubmissionService {
    public Object errorReporter;

    public abstract Object submit(String first, String second);
}
