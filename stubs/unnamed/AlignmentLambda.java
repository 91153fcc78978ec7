/* Another name of the alignment lambda Compose's Arrangement.spacedBy keeps (bt1). */
package unnamed;

public class AlignmentLambda extends bt1 implements TwoArgLambda {
    public AlignmentLambda(byte kind) {
        super(kind);
    }

    /** The group's offset within the free space (size, layout direction): children at the start. */
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}
