/* A local that InvokeContinuation keeps across a suspension of NodeInvoker.invoke; no member of it is called. */
package unnamed;

public interface TagValue {
}
