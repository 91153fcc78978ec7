/* A list's failed load as a screen keeps it (ApiErrorException implements it): the line to show. */
package unnamed;

public interface LoadError {
    String message();
}
