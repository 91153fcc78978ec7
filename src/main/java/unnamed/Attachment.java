/* A photo, video or audio clip attached to a motivation as its dare or its proof; MediaAttachment is the one kind. */
package unnamed;

public interface Attachment {
}
