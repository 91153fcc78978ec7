/* Stand-in for a value callers name ParamResolver (a bottom sheet's setting; a Stripe activity's viewModels() producer); passed on, its members are added as callers need them. */
package unnamed;

public interface ParamResolver {
    /** The value it produces. */
    Object provide();
}
