/* A photo, video or audio clip attached to a motivation as its dare or its proof: Media is it. */
package unnamed;

public interface Attachment {
}
