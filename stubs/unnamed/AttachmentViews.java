/* Stand-in for an attachment picker's options (media, video, document); not in the first commit. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AttachmentViews {
    private AttachmentViews() {
    }

    public static void options(Function1 onPickMedia, Function1 onRecordVideo, Function1 onPickDocument, ComposerCore composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
