/*
 * Consumer whose constructor picks one of two behaviours, stored in kind. The two-argument form
 * (kind 0) patches an EditState's codec with the payload size; the one-argument form (kind 1)
 * hands the payload to a Listener.
 */
package unnamed;

public final class ResultConsumer implements Publisher {
    public final Size payload;
    public final byte kind;

    public ResultConsumer(WrapperKind source, Size size) {
        this.payload = size;
        this.kind = 0;
    }

    @Override
    public final void accept(Object input) {
        switch (this.kind) {
            case 0:
                Wrapper wrapper = (Wrapper) input;
                EditState state = (EditState) wrapper;
                
                BaseCodec codec = state.codec;
                if (codec != null) {
                    Format format = (Format) codec.format;
                    // Rebuild the format with the payload size when its id is -1
                    if (format.id == -1) { 
                        FormatBuilder builder = format.toBuilder();
                        builder.width = this.payload.width;
                        builder.height = this.payload.height;
                        
                        Format newFormat = new Format(builder);
                        // A new BaseCodec replaces the old one and keeps its tag; a format whose
                        // id is not -1 keeps its original codec.
                        state.codec = new BaseCodec(newFormat, (String) codec.tag, (byte) 28);
                    }
                }
                
                int width = this.payload.width;
                return;

            default:
                // Any kind other than 0 reaches here; only the one-argument constructor sets such
                // a value.
                Listener listener = (Listener) input;
                listener.accept(this.payload);
                return;
        }
    }

    public ResultConsumer(Size size) {
        this.payload = size;
        this.kind = 1;
    }
}
