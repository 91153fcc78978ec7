/*
 * Describes the state a payment sheet exposes, mapping the inherited prefs and controller onto the
 * sheet state and the transaction state. Most optional hooks default to doing nothing, with
 * enabled returning true and loading returning false. Implementers supply the state getters, the
 * result, the events and the two list setters.
 */
package unnamed;

import java.util.ArrayList;

public interface PaymentSheetState extends MessageSource, Tracker {

    @Override
    default PaymentPrefs prefs() {
        return getSheetState();
    }

    @Override
    default SessionController controller() {
        return getTransactionState();
    }

    SessionController getTransactionState();

    AsyncResult getResult();

    /** The release future of a camera a camera registry releases; not in the first commit. */
    default AsyncResult getConfig() {
        throw new UnsupportedOperationException("not in the first commit");
    }

    EventFlow getEvents();

    default DefaultLayout getDefaultLayout() {
        return NoLayout.INSTANCE;
    }

    default void dismiss() {
    }

    default boolean isEnabled() {
        return true;
    }

    default void setCallback(PaymentCallback callback) {
    }

    /**
     * Empty means the prefs report a count of zero, so this follows whatever getSheetState
     * returns.
     */
    default boolean isEmpty() {
        return prefs().count() == 0;
    }

    default void setVisible(boolean visible) {
    }

    void setItems(ArrayList items);

    void setOptions(ArrayList options);

    default boolean isLoading() {
        return false;
    }

    default void setSelected(boolean selected) {
    }

    PaymentSheetDetailsState getSheetState();
}
