/* A local that FloatContinuation keeps across a suspension of kfb.a; no member of it is called. */
package unnamed;

public interface os {
}
