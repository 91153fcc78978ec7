/*
 * Holds one delegate lambda, set at construction and never reassigned.
 */
package unnamed;

public final class ServiceHolder2 {
   public final SwitchLambda delegate;

   public ServiceHolder2(SwitchLambda delegate) {
      this.delegate = delegate;
   }
}
