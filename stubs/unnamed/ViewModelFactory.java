/* Stand-in for AndroidX's ViewModelProvider.Factory as R8-merged factories implement it: create a view model from its creation extras (under either extras name). */
package unnamed;

public interface ViewModelFactory {
    default Object create(Class<?> modelClass, CreationExtrasRef extras) {
        throw new UnsupportedOperationException("create");
    }

    default Object create(Class<?> modelClass, LinkedHashMapStore extras) {
        throw new UnsupportedOperationException("create");
    }
}
