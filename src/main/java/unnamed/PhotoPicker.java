/* Opens the system photo picker for a form (the proof-kind step's Photo Library, a group's Choose Photo). */
package unnamed;

public interface PhotoPicker {
    void launch();
}
