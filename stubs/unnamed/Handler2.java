/* A local that ResumeContinuation keeps across a suspension of Launcher.launch; no member of it is called. */
package unnamed;

public interface Handler2 {
}
