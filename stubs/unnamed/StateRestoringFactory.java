/* Stand-in for AndroidX's SavedStateViewModelFactory as a ViewModelProvider requeries it: its lifecycle and saved-state registry. */
package unnamed;

public abstract class StateRestoringFactory implements ModelFactory {
    public Lifecycle lifecycle;
    public StateRegistry registry;
}
