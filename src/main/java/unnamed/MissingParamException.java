/*
 * Unsupported-operation exception whose message is "Missing " followed by the text of the missing
 * RequiredItem.
 */
package unnamed;

public final class MissingParamException extends UnsupportedOperationException {
    public final RequiredItem missingItem;

    public MissingParamException(RequiredItem missingItem) {
        this.missingItem = missingItem;
    }

    @Override
    public final String getMessage() {
        return "Missing " + this.missingItem;
    }
}
