/* Stand-in for AndroidX ProfileInstaller's DiagnosticsCallback diagnostic (the profile is compressed). */
package unnamed;

public interface DiagnosticsSink {
    void logDiagnostic();
}
