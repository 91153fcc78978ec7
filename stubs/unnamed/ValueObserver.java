/* Stand-in for AndroidX's lifecycle Observer as DialogFragment's view-owner observer implements it (onChanged). */
package unnamed;

public interface ValueObserver {
    void attachDialogView(Object value);
}
