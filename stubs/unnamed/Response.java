/* Stand-in for a library's response, made from its status code. */
package unnamed;

public class Response {
    public final int code;

    public Response(int code) {
        this.code = code;
    }
}
