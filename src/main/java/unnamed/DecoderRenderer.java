/*
 * Abstract renderer that reads samples from its source and pushes them either into a
 * VideoFrameQueue or into a Decoder from the FormatSupportProvider. render drives the work.
 * readFormat settles inputFormat and whether onFormatReady still has to run. ensureDecoder creates
 * the decoder lazily, and readInput and shouldSkip fill and filter each DecoderInputBuffer.
 * Subclasses supply readAndQueue and onFormatReady and may override the format and buffer hooks. A
 * RendererException thrown inside render stops the renderer and is passed to the provider.
 */
package unnamed;

public abstract class DecoderRenderer extends BaseRenderer {
   public Format decoderFormat;
   public boolean started;
   public boolean waitingForDecoder;
   public boolean bufferPending;
   public long streamOffsetUs;
   public Decoder decoder;
   public VideoFrameQueue codec;
   public boolean outputStreamEnded;
   public Format inputFormat;
   /**
    * Also serves as the MediaClock. markTrack gives it 0 on enable and the time of each sample
    * buffer that is not end-of-stream.
    */
   public final EventDispatcher eventDispatcher;
   public final FormatSupportProvider provider;
   /**
    * Used by readFormat and by the codec path. The decoder path takes its buffers from
    * decoder.nextBuffer instead.
    */
   public final DecoderInputBuffer buffer;

   public DecoderRenderer(int trackType, EventDispatcher eventDispatcher, FormatSupportProvider provider) {
      super(trackType);
      this.eventDispatcher = eventDispatcher;
      this.provider = provider;
      this.buffer = new DecoderInputBuffer(0);
   }

   @Override
   public final int supportsFormat(Format format) {
      // Returns support level 4 when the MIME type maps to this renderer's track type, otherwise
      // 0. The remaining values are all 0.
      return BaseRenderer.create(MimeTypes.getTrackType(format.sampleMimeType) == this.trackType ? 4 : 0, 0, 0, 0);
   }

   /**
    * Returns true once a decoder exists. decoderFormat is worked out once: from the codec's output
    * format when a codec is present and the input MIME kind is 1, otherwise from inputFormat.
    * Returns false while the codec has no output format or the provider creates no decoder, and
    * render retries on a later call.
    */
   public final boolean ensureDecoder() throws RendererException {
      if (this.decoder != null) {
         return true;
      }
      Format format = this.decoderFormat;
      if (format == null) {
         if (this.codec != null && MimeClassifier.kindOf(this.inputFormat.sampleMimeType) == 1) {
            VideoFrameQueue codec = this.codec;
            codec.setEnabled(false);
            Format outputFormat = codec.outputFormat;
            if (outputFormat == null) {
               return false;
            }
            format = this.getDecoderFormat(outputFormat);
            this.decoderFormat = format;
         } else {
            format = this.getDecoderFormat(this.inputFormat);
            this.decoderFormat = format;
         }
      }
      Decoder created = this.provider.createDecoder(format);
      if (created != null) {
         this.decoder = created;
         return true;
      }
      return false;
   }

   public void onQueueInputBuffer(DecoderInputBuffer buffer) {
   }

   public void onInputFormatChanged(Format format) {
   }

   public Format adjustInputFormat(Format format) {
      return format;
   }

   public Format getDecoderFormat(Format format) {
      return format;
   }

   public final boolean readInput(DecoderInputBuffer buffer) {
      FormatHolder holder = this.formatHolder;
      holder.clear();
      int result = this.readSource(holder, buffer, 0);
      // A result of -5 goes to the warning and returns false. A result of -4 flips the buffer and
      // reports its time. Any other result returns false.
      if (result != -5) {
         if (result != -4) {
            return false;
         }
         buffer.flip();
         // Flag 4 is the end-of-stream flag that render tests. End-of-stream buffers are not
         // reported to markTrack.
         if (!buffer.isFlagSet(4)) {
            byte type = this.trackType;
            long timeUs = buffer.timeUs;
            this.eventDispatcher.markTrack(type, timeUs);
         }
         return true;
      }
      Logs.warn("Format changes are not supported.");
      return false;
   }

   public final boolean readFormat() throws RendererException {
      boolean needsDecoder;
      // Once inputFormat is set, the method only finishes a pending setup. It never reads another
      // format.
      if (this.inputFormat != null) {
         needsDecoder = this.waitingForDecoder;
         if (!needsDecoder) {
            return true;
         }
      } else {
         FormatHolder holder = this.formatHolder;
         holder.clear();
         DecoderInputBuffer buffer = this.buffer;
         // On the first call it reads with flag 2. An end-of-stream buffer with no format falls
         // back to streamFormats[0].
         int result = this.readSource(holder, buffer, 2);
         if (result == -4 && buffer.isFlagSet(4)) {
            Format[] formats = this.streamFormats;
            holder.format = formats[0];
         } else if (result != -5) {
            return false;
         }
         Format format = (Format) holder.format;
         this.onInputFormatChanged(this.inputFormat = this.adjustInputFormat(format));
         Format inputFormat = this.inputFormat;
         if (inputFormat == null) {
            return false;
         }
         // needsDecoder is true only when the provider reports support for kind 3 and createConfig
         // declines the format. The base createConfig always declines.
         if (this.provider.getDecoderSupport(3, inputFormat) && !this.createConfig(this.inputFormat)) {
            needsDecoder = true;
         } else {
            needsDecoder = false;
         }
         this.waitingForDecoder = needsDecoder;
      }
      if (needsDecoder) {
         // For MIME kind 2, the decoder must exist before onFormatReady. If it cannot be made,
         // waitingForDecoder stays true and the next call tries again.
         if (MimeClassifier.kindOf(this.inputFormat.sampleMimeType) == 2 && !this.ensureDecoder()) {
            return false;
         }
         this.onFormatReady(this.inputFormat);
         this.waitingForDecoder = false;
      }
      return true;
   }

   public boolean shouldSkip(DecoderInputBuffer buffer) {
      if (!buffer.isFlagSet(4)) {
         // Subtracts streamOffsetUs in place. For example, a time of 1,500,000 with an offset of
         // 1,000,000 becomes 500,000. Negative times are dropped only on the codec path.
         long timeUs = buffer.timeUs -= this.streamOffsetUs;
         if (this.codec != null && timeUs < 0L) {
            buffer.clear();
            return true;
         }
      }
      return false;
   }

   public boolean createConfig(Format format) {
      return false;
   }

   @Override
   public final MediaClock getMediaClock() {
      return this.eventDispatcher;
   }

   @Override
   public final boolean isEnded() {
      return this.outputStreamEnded;
   }

   @Override
   public final boolean isReady() {
      // Always reports ready, whatever the buffer or decoder state.
      return true;
   }

   @Override
   public final void onEnabled(boolean joining, boolean mayRenderStartOfStream) {
      byte type = this.trackType;
      this.eventDispatcher.markTrack(type, 0L);
   }

   @Override
   public final void onReset() {
      // Only the codec is released here. The decoder and format fields keep their values.
      VideoFrameQueue codec = this.codec;
      if (codec != null) {
         codec.release();
      }
   }

   @Override
   public final void onStarted() {
      this.started = true;
   }

   @Override
   public final void onStopped() {
      this.started = false;
   }

   @Override
   public final void onStreamChanged(Format[] formats, long offsetUs, long startPositionUs, PeriodId periodId) {
      // Only the offset is kept, for shouldSkip to subtract from each sample time.
      this.streamOffsetUs = offsetUs;
   }

   @Override
   public final void render(long positionUs, long elapsedRealtimeUs) {
      try {
         // Nothing happens until started is true, the output has not ended and readFormat returns
         // true.
         if (this.started && !this.outputStreamEnded && this.readFormat()) {
            if (this.codec != null) {
               boolean outputProduced;
               boolean inputQueued;
               // Loops while output was produced or input was queued, so one call pushes as much
               // as both sides accept.
               do {
                  outputProduced = this.ensureDecoder() ? this.readAndQueue() : false;
                  VideoFrameQueue codec = this.codec;
                  DecoderInputBuffer buffer = this.buffer;
                  if (codec.getInputBuffer(buffer) && this.readInput(buffer)) {
                     if (!this.shouldSkip(buffer)) {
                        this.onQueueInputBuffer(buffer);
                        this.codec.queueInputBuffer(buffer);
                     }
                     // A skipped buffer still counts as queued, which keeps the loop going.
                     inputQueued = true;
                  } else {
                     inputQueued = false;
                  }
               } while (outputProduced | inputQueued);
            } else if (this.ensureDecoder()) {
               boolean keepGoing;
               do {
                  DecoderInputBuffer buffer = this.decoder.nextBuffer();
                  feed: {
                     if (buffer != null) {
                        // bufferPending keeps a filled buffer that submit refused, so the next
                        // pass resubmits it without reading again.
                        if (!this.bufferPending) {
                           if (!this.readInput(buffer)) {
                              break feed;
                           }
                           if (this.shouldSkip(buffer)) {
                              keepGoing = true;
                              continue;
                           }
                           this.bufferPending = true;
                        }
                        boolean endOfStream = buffer.isFlagSet(4);
                        // After a successful submit, the end-of-stream flag read before submitting
                        // ends the output and stops the loop.
                        if (this.decoder.submit()) {
                           this.bufferPending = false;
                           this.outputStreamEnded = endOfStream;
                           keepGoing = !endOfStream;
                           continue;
                        }
                     }
                  }
                  keepGoing = false;
               } while (keepGoing);
            }
         }
         return;
      } catch (RendererException e) {
         // Clearing started makes later render calls do nothing until onStarted runs again.
         this.started = false;
         this.provider.onError(e);
         return;
      }
   }

   public abstract boolean readAndQueue() throws RendererException;

   public abstract void onFormatReady(Format format);
}
