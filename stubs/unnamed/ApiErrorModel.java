/* Stand-in for Stripe's error model read from an API reply's "error" object: its message, type and code. */
package unnamed;

public final class ApiErrorModel implements ResponseModel {
    public final String message;
    public final String type;
    public final String code;

    public ApiErrorModel(String message, String type, String code) {
        this.message = message;
        this.type = type;
        this.code = code;
    }
}
