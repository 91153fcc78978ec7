/* Stand-in for OkHttp's Response.Builder as its exchange reads the headers into it: exchange is the exchange it came from. */
package unnamed;

public class ResponseBuilder {
    public Object exchange;
}
