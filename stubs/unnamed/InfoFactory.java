/* Stand-in for protobuf's MessageInfoFactory; no member is used. */
package unnamed;

public interface InfoFactory {
}
