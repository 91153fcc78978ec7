/* Obfuscated name of Play Integrity's integrity service client as its warm-up reads it: a is its logger, e its service connection. */
package unnamed;

public class j6b {
    public Logger a;
    public q5b e;

    /** Play Integrity's logger: b logs a formatted message. */
    public static class Logger {
        public void b(String format, Object[] args) {
            throw new UnsupportedOperationException("not in the first commit");
        }
    }
}
