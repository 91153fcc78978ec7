/* Told when a code check has signed the account in (after the account was handed on). */
package unnamed;

public interface DoneListener {
    void onDone();
}
