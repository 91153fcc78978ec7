/* Obfuscated name of Firebase data transport's Transport: a sends one event. */
package unnamed;

public interface uea {
    void a(p80 event);
}
