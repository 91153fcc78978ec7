/* Stand-in for AndroidX's ViewModelProvider.Factory as R8-merged factories implement it: create a view model from its creation extras. */
package unnamed;

public interface ViewModelFactory {
    Object create(Class<?> modelClass, CreationExtrasRef extras);
}
