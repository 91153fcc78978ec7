/* Another name of Compose's Composer as callers read composition locals through it (ComposerCore implements it). */
package unnamed;

public interface ComposeContext {
    Object consume(Object local);

    void startGroup(int key);

    ComposeContext startRestartGroup(int key);

    boolean hasChangedInstance(Object value);

    boolean hasChanged(Object value);

    boolean shouldRun(int parametersChanged, boolean flags);

    Object read(Object local);

    void skipToEnd();

    ScopeUpdater endRestartGroup();
}
