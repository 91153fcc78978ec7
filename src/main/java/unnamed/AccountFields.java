/* The fields of a code check's reply as its reader names them: the account is the first. */
package unnamed;

public final class AccountFields {
    /** The position of the account among the reply's fields, named when it is missing. */
    public static final int index = 0;

    private AccountFields() {
    }
}
