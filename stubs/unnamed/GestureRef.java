/* Another name of kotlin.jvm.internal.Ref.ObjectRef (fi8): the gesture state a drag detector's callbacks share. */
package unnamed;

public class GestureRef extends fi8 {
}
