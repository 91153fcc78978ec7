/*
 * A Resolver modifier node whose resolve ignores both its scope and input arguments.
 */
package unnamed;

/**
 * resolve 方法返回自身，不对输入进行任何修改。
 */
public final class NoOpOperator extends ModifierNodeBase implements Resolver {
    public Object value;

    @Override
    public final Object resolve(ResolveContext scope, Object input) {
        return this;
    }
}
