/*
 * Stores the arguments for one NullSafeEquals.apply call and replays that call when invoked with a
 * composer and an integer, returning kja.a. The integer argument is only unboxed and is otherwise
 * ignored. The changed word is derived from count at each replay rather than stored.
 */
package unnamed;

public final class ConfiguredSuspendAction extends SuspendLambdaBase implements TwoArgLambda {
    public final byte mask;
    public final SearchResult searchResult;
    public final PaymentResult paymentResult;
    public final ComposeLambda4 content;
    public final int count;
    public final String name;
    public final ColorState colorState;
    public final ComposeScope module;
    public final boolean flag;

    public ConfiguredSuspendAction(final ComposeScope module,
                                   final boolean flag, final ColorState colorState,
                                   final PaymentResult paymentResult, final SearchResult searchResult,
                                   final String name, final ComposeLambda4 content,
                                   final int count, final int mask) {
        // Passes 2 to the base, the same as the number of arguments invoke takes.
        super(2);
        this.module = module;
        this.flag = flag;
        this.colorState = colorState;
        this.paymentResult = paymentResult;
        this.searchResult = searchResult;
        this.name = name;
        this.content = content;
        this.count = count;
        // Narrowed to its low 8 bits, so a mask of 0x105 is stored as 0x05 and a mask of 0x80
        // becomes -128.
        this.mask = (byte) mask;
    }

    @Override
    public Object invoke(final Object composer, final Object n) {
        ((Number) n).intValue();
        NullSafeEquals.apply(this.module,
                this.flag, this.colorState,
                this.paymentResult, this.searchResult,
                this.name, this.content,
                (zu1) composer,
                Bits.updateChangedFlags(this.count | 1),
                this.mask);
        return kja.a;
    }
}
