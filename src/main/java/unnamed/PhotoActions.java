/* The profile editor's photo source: choosing a new photo. */
package unnamed;

public interface PhotoActions {
    void choosePhoto();
}
