/* A numbered tag (firebase-encoders' protobuf field tag, as ThrowingSerializer registers it; ChallengeDetail builds one at class load); also a local that InvokeContinuation keeps across a suspension of NodeInvoker.invoke. No member of it is read. */
package unnamed;

public class TagValue {
    public final int value;

    public TagValue(int value) {
        this.value = value;
    }
}
