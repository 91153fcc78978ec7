/* A local that TokenContinuation keeps across a suspension of rab.a; no member of it is called. */
package unnamed;

public interface ei8 {
}
