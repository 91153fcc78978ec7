/*
 * Implements a dozen callback interfaces in one class. Each method casts the stored target to the
 * type that callback expects, and where several behaviours share one interface method it switches
 * on the kind byte fixed at construction. Kind and target must therefore be paired correctly: a
 * mismatched pair fails with ClassCastException only when the callback fires. The behaviours are
 * shutting down a camera host and waiting for its cameras, forwarding player state to listeners,
 * posting a gzipped JSON log batch over HTTP, creating instances reflectively, and converting
 * timestamps to sample indexes.
 */
package unnamed;

import android.util.Log;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.Collection;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import kotlin.jvm.functions.Function1;

/**
 * Shared callback implementation; {@code kind} selects which behaviour a callback runs.
 */
public final class DispatchingTask implements UiContent, FrameErrorListener, ImageAvailableListener, ValueFunction, ValueConsumer, Publisher, ListenerEvent, ObjectConstructor, ValueSupplier, ProgressListener, ErrorCallback, LongTransform {
    /**
     * Selects the branch in shutdown, bind, createInstance and get; methods without a switch
     * ignore it.
     */
    public final byte kind;
    /**
     * The object each callback acts on; its required runtime type depends on which method and kind
     * run.
     */
    public final Object target;

    @Override
    public Object shutdown(FutureCompleter completer) {
        switch (this.kind) {
            case 0:
                ((CancellableJob) this.target).invokeOnCompletion(new CompletionTask(completer, (byte) 26));
                return "Job.asListenableFuture";
            default:
                ((Intent2) this.target).scheduler.shutdown();
                // Checked first so a lazily created monitor that was never used is not created
                // just to be shut down.
                if (((Intent2) this.target).orientationMonitor.isInitialized()) {
                    OrientationMonitor orientationMonitor = (OrientationMonitor) ((Intent2) this.target).orientationMonitor.getValue();
                    synchronized (orientationMonitor.lock) {
                        orientationMonitor.listener.disable();
                        orientationMonitor.callbacks.clear();
                        // Reset under the same lock as the callback clearing, so no reader sees
                        // the callbacks gone but the old rotation kept.
                        orientationMonitor.lastRotation = -1;
                    }
                }
                CameraRegistry cameraRegistry = ((Intent2) this.target).cameraRegistry;
                AsyncResult asyncResult;
                // All registry bookkeeping happens under its lock, so a concurrent shutdown sees
                // either the full camera map or an empty map with deinitFuture already set.
                synchronized (cameraRegistry.lock) {
                    boolean empty = cameraRegistry.cameras.isEmpty();
                    asyncResult = cameraRegistry.deinitFuture;
                    // With no cameras left, a release already in flight is reused, or else an
                    // already completed null result is used; repeated shutdowns therefore wait on
                    // one shared future.
                    if (empty) {
                        if (asyncResult == null) {
                            asyncResult = ImmediateResults.NULL_RESULT;
                        }
                    } else {
                        // Created once per release cycle; a second shutdown while cameras are
                        // still releasing finds the map empty and reuses the stored future.
                        if (asyncResult == null) {
                            // Create the pending de-initialisation result that completes once all cameras are released
                            FutureCompleter deinitCompleter = new FutureCompleter();
                            deinitCompleter.cancellationFuture = new ResolvableResult();
                            CompleterResult completerResult = new CompleterResult(deinitCompleter);
                            asyncResult = completerResult;
                            deinitCompleter.future = completerResult;
                            deinitCompleter.tag = CompositionUtils.class;
                            try {
                                // Java monitors are reentrant for the owning thread, so locking
                                // the same object again inside the outer block does not deadlock.
                                synchronized (cameraRegistry.lock) {
                                    cameraRegistry.deinitCompleter = deinitCompleter;
                                }
                                deinitCompleter.tag = "CameraRepository-deinit";
                            } catch (Exception e) {
                                completerResult.setException(e);
                            }
                            cameraRegistry.deinitFuture = completerResult;
                        }
                        // Cameras move to releasingCameras before the map is cleared, and each
                        // camera's config future gets a listener on the direct executor, so that
                        // work runs inline when the future completes.
                        cameraRegistry.releasingCameras.addAll(cameraRegistry.cameras.values());
                        for (PaymentSheetState camera : (Collection<PaymentSheetState>) cameraRegistry.cameras.values()) {
                            camera.getConfig().addListener(new PairedTask(cameraRegistry, camera, (byte) 18), DirectExecutors.direct());
                        }
                        // Cleared so the next shutdown takes the empty branch and simply waits on
                        // deinitFuture.
                        cameraRegistry.cameras.clear();
                    }
                }
                // Runs on the host's executor once every camera release, or the immediate result,
                // is done; this is the step that finishes the caller's completer.
                asyncResult.addListener(new PairedTask((Intent2) this.target, completer, (byte) 20), ((Intent2) this.target).executor);
                return "CameraX shutdownInternal";
        }
    }

    @Override
    public void onEvent(FrameProcessingException frameProcessingException) {
        // The error is not handled on the reporting thread; it is passed to the owning host's
        // executor.
        FrameProcessorHost host = (FrameProcessorHost) ((ListenerHolder) this.target).owner;
        host.executor.execute(new ErrorTask(host, frameProcessingException, (byte) 10));
    }

    @Override
    public Object apply_2(Object obj) {
        // obj must be a Long; any other type throws ClassCastException.
        return ((TimestampLookup) this.target).lookup((Long) obj);
    }

    @Override
    public void consume(Object obj) {
        ((BindingCallback) this.target).accept(obj);
    }

    @Override
    public void bind(Object obj) {
        // Each kind delivers one piece of state from target to the listener or accumulator passed
        // in as obj.
        switch (this.kind) {
            case 21:
                ((PlaybackListener) obj).onStateChanged((PlaybackState) this.target);
                return;
            case 22:
                ((PlaybackListener) obj).onTimelineChanged((TimelineInfo) this.target);
                return;
            case 23:
                ((PlaybackListener) obj).onDeviceChanged((DeviceInfo) this.target);
                return;
            case 24:
                ((PlaybackListener) obj).onStateChanged(((PlayerHolder) this.target).player.state);
                return;
            case 25:
                ((PlaybackListener) obj).onMetadataChanged((MetadataInfo) this.target);
                return;
            case 26:
                ((PlaybackListener) obj).onSessionChanged((SessionLogId) this.target);
                return;
            case 12:
                StatsAccumulator statsAccumulator = (StatsAccumulator) obj;
                // Adds to the running totals, so applying the same snapshot twice counts it twice;
                // for example, totals 10 and 4 plus a snapshot of 3 and 1 become 13 and 5.
                statsAccumulator.secondaryTotal += ((CounterSnapshot) this.target).secondaryCount;
                statsAccumulator.primaryTotal += ((CounterSnapshot) this.target).primaryCount;
                return;
            case 13:
                ((StatsAccumulator) obj).lastFormat = (TrackFormat) this.target;
                return;
            // Kind 28, from the listener-owner constructor, lands here; calling getClass on each
            // value only forces a NullPointerException when one of them is null.
            default:
                ((ListenerOwner) this.target).getClass();
                ((ListenerTarget) obj).getClass();
                return;
        }
    }

    /**
     * Posts the backend's encoded batch to request.url and turns the outcome into a
     * TransportResponse. Failures while connecting or encoding become synthetic status codes,
     * while an IOException raised while reading the reply propagates to the caller.
     */
    public final TransportResponse sendRequest(TransportRequest request) throws IOException {
        TransportBackend backend = (TransportBackend) this.target;
        URL url = (URL) request.url;
        // Level 4 is Log.INFO; the URL is logged only when that level is enabled for this tag.
        if (Log.isLoggable("TRuntime.CctTransportBackend", 4)) {
            Log.i("TRuntime.CctTransportBackend", String.format("Making request to: %s", url));
        }
        HttpURLConnection httpURLConnection = (HttpURLConnection) url.openConnection();
        // Allows 30 s to connect and 130 s to read the reply.
        httpURLConnection.setConnectTimeout(30000);
        httpURLConnection.setReadTimeout(130000);
        httpURLConnection.setDoOutput(true);
        // Redirects are not followed automatically; 301, 302 and 307 are handed back to the caller
        // with their Location.
        httpURLConnection.setInstanceFollowRedirects(false);
        httpURLConnection.setRequestMethod("POST");
        httpURLConnection.setRequestProperty("User-Agent", "datatransport/5.0.0 android/");
        httpURLConnection.setRequestProperty("Content-Encoding", "gzip");
        httpURLConnection.setRequestProperty("Content-Type", "application/json");
        httpURLConnection.setRequestProperty("Accept-Encoding", "gzip");
        String cookie = (String) request.cookie;
        if (cookie != null) {
            // Sends the NID value kept from an earlier reply's Set-Cookie; for example, "abc" is
            // sent as "NID=abc".
            httpURLConnection.setRequestProperty("Cookie", "NID=".concat(cookie));
        }
        String apiKey = (String) request.apiKey;
        if (apiKey != null) {
            httpURLConnection.setRequestProperty("X-Goog-Api-Key", apiKey);
        }
        // Only failures while sending the body are turned into 500/400 responses
        try {
            // Getting the output stream opens the connection, so connect failures surface inside
            // this try as well.
            OutputStream outputStream = httpURLConnection.getOutputStream();
            try {
                GZIPOutputStream gzipOutputStream = new GZIPOutputStream(outputStream);
                try {
                    DataEncoder dataEncoder = backend.dataEncoder;
                    LogBatch batch = (LogBatch) request.batch;
                    // Text flows from the JSON writer through gzip to the connection, matching the
                    // gzip Content-Encoding header set above.
                    BufferedWriter bufferedWriter = new BufferedWriter(new OutputStreamWriter(gzipOutputStream));
                    TypeAdapterRegistry registry = (TypeAdapterRegistry) dataEncoder.registry;
                    JsonEncoderContext encoderContext = new JsonEncoderContext(bufferedWriter, registry.factories, registry.adapters, registry.fallbackAdapter, registry.configuring);
                    encoderContext.add(batch);
                    // The encoder is closed and its writer flushed before the gzip stream closes,
                    // so the compressed trailer covers all of the JSON text.
                    encoderContext.close();
                    encoderContext.writer.flush();
                } catch (Throwable th) {
                    // Each stream is closed on failure, any close error is attached as suppressed,
                    // and the original exception is rethrown.
                    try {
                        gzipOutputStream.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                    throw th;
                }
                gzipOutputStream.close();
            } catch (Throwable th3) {
                if (outputStream != null) {
                    try {
                        outputStream.close();
                    } catch (Throwable th4) {
                        th3.addSuppressed(th4);
                    }
                }
                throw th3;
            }
            if (outputStream != null) {
                outputStream.close();
            }
        } catch (ConnectException | UnknownHostException e) {
            TransportLogging.error("CctTransportBackend", "Couldn't open connection, returning with 500", e);
            return new TransportResponse(500, null, 0L, null);
        } catch (EncodingException | IOException e2) {
            TransportLogging.error("CctTransportBackend", "Couldn't encode request, returning with 400", e2);
            return new TransportResponse(400, null, 0L, null);
        }
        // This call sits outside the try above, so an IOException here propagates instead of
        // becoming a status code.
        int responseCode = httpURLConnection.getResponseCode();
        if (Log.isLoggable("TRuntime.CctTransportBackend", 4)) {
            Log.i("TRuntime.CctTransportBackend", String.format("Status Code: %d", Integer.valueOf(responseCode)));
        }
        TransportLogging.debug(httpURLConnection.getHeaderField("Content-Type"), "CctTransportBackend", "Content-Type: %s");
        TransportLogging.debug(httpURLConnection.getHeaderField("Content-Encoding"), "CctTransportBackend", "Content-Encoding: %s");
        if (responseCode == 302 || responseCode == 301 || responseCode == 307) {
            String headerField = httpURLConnection.getHeaderField("Location");
            // If Location is absent, the header value is null and the URL constructor throws
            // MalformedURLException, which propagates.
            URL redirectUrl = new URL(headerField);
            return new TransportResponse(responseCode, redirectUrl, 0L, null);
        }
        if (responseCode != 200) {
            // Any other non-200 code carries no body data: the next-request delay is 0 and there
            // is no cookie.
            return new TransportResponse(responseCode, null, 0L, null);
        }
        InputStream inputStream = httpURLConnection.getInputStream();
        TransportResponse response;
        try {
            InputStream bodyStream;
            // The reply body is unzipped only when the server labels it gzip.
            if ("gzip".equals(httpURLConnection.getHeaderField("Content-Encoding"))) {
                bodyStream = new GZIPInputStream(inputStream);
            } else {
                bodyStream = inputStream;
            }
            try {
                // nextRequestMillis is the only value kept from the parsed reply.
                long nextRequestMillis = LogResponse.parse(new BufferedReader(new InputStreamReader(bodyStream))).nextRequestMillis;
                // Pick the NID value out of the Set-Cookie header, if present
                String headerField2 = httpURLConnection.getHeaderField("Set-Cookie");
                String nidCookie = null;
                if (headerField2 != null) {
                    // For example, "NID=xyz; path=/" yields "xyz"; the split limit of 2 keeps any
                    // '=' that appears inside the value.
                    for (String part : headerField2.split(";")) {
                        String[] keyValue = part.trim().split("=", 2);
                        if (keyValue.length == 2 && keyValue[0].equals("NID")) {
                            nidCookie = keyValue[1];
                            break;
                        }
                    }
                }
                // nidCookie stays null when the header is missing or contains no NID pair.
                response = new TransportResponse(responseCode, null, nextRequestMillis, nidCookie);
            } catch (Throwable th) {
                if (bodyStream != null) {
                    try {
                        bodyStream.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                }
                throw th;
            }
            if (bodyStream != null) {
                bodyStream.close();
            }
        } catch (Throwable th3) {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (Throwable th4) {
                    th3.addSuppressed(th4);
                }
            }
            throw th3;
        }
        if (inputStream != null) {
            inputStream.close();
        }
        return response;
    }

    @Override
    public void onProgress(float f) {
        ProgressState progressState = ((ConfigProvider) this.target).state;
        // Uses exact float comparison; only a changed value is stored and triggers update(false),
        // so repeated identical reports cost nothing.
        if (progressState.progress != f) {
            progressState.progress = f;
            progressState.update(false);
        }
    }

    @Override
    public Object createInstance() {
        // Kind 10 allocates an object through InstanceAllocator without running any constructor;
        // every other kind calls the stored no-arg constructor.
        switch (this.kind) {
            case 10:
                Class cls = (Class) this.target;
                try {
                    return InstanceAllocator.INSTANCE.allocate(cls);
                } catch (Exception e) {
                    // Any allocation failure becomes a RuntimeException that names the class.
                    throw new RuntimeException("Unable to create instance of " + cls + ". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.", e);
                }
            default:
                Constructor constructor = (Constructor) this.target;
                Object obj = null;
                try {
                    // Passing null as the varargs array means the constructor is called with no
                    // arguments.
                    obj = constructor.newInstance(null);
                } catch (InstantiationException e) {
                    throw new RuntimeException("Failed to invoke constructor '" + ReflectionHelper.constructorToString(constructor) + "' with no args", e);
                } catch (InvocationTargetException e2) {
                    // Reports the constructor's own exception (the cause) rather than the
                    // reflective wrapper.
                    JsonFailures.raise("Failed to invoke constructor '" + ReflectionHelper.constructorToString(constructor) + "' with no args", e2.getCause());
                } catch (IllegalAccessException e3) {
                    ReflectionAccessor accessor = ReflectionHelper.accessor;
                    JsonFailures.raise("Unexpected IllegalAccessException occurred (Gson 2.13.1). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.", e3);
                }
                return obj;
        }
    }

    @Override
    public void onImageAvailable(ImageSource imageSource) {
        CaptureProcessor captureProcessor = (CaptureProcessor) this.target;
        try {
            // An IllegalStateException from this call is caught below and handled like a null
            // frame.
            ImageFrame imageFrame = imageSource.acquireLatest();
            StringBuilder sb = new StringBuilder("OnImageAvailableListener: mCurrentRequest ID = ");
            CaptureRequestInfo currentRequest = (CaptureRequestInfo) captureProcessor.currentRequest;
            sb.append(currentRequest == null ? null : Integer.valueOf(currentRequest.requestId));
            sb.append(", image.isNull = ");
            sb.append(imageFrame == null);
            BaseEncoder.logDebug("CaptureNode", sb.toString());
            if (imageFrame != null) {
                captureProcessor.onImage(imageFrame);
                return;
            }
            CaptureRequestInfo currentRequest2 = (CaptureRequestInfo) captureProcessor.currentRequest;
            // A missing frame with no request in progress is dropped silently.
            if (currentRequest2 != null) {
                captureProcessor.onFailure(new RequestFailure(currentRequest2.requestId, new CaptureException(2, "Failed to acquire latest image", null)));
            }
        } catch (IllegalStateException e) {
            // Reports the same failure as the null-frame case but keeps the exception as the
            // cause.
            CaptureRequestInfo currentRequest3 = (CaptureRequestInfo) captureProcessor.currentRequest;
            if (currentRequest3 != null) {
                captureProcessor.onFailure(new RequestFailure(currentRequest3.requestId, new CaptureException(2, "Failed to acquire latest image", e)));
            }
        }
    }

    @Override
    public Object get() {
        switch (this.kind) {
            case 1:
                return ((ValueSource) this.target).current();
            case 3:
                return ((ValueCell) this.target).value;
            case 4:
                // Kind 4 reads the view model's current state; a null state goes to Logger2.fail,
                // and null is returned only if that call returns normally.
                Object value = ((BasePaymentSheetViewModel) this.target).mutableStateFlow.getValue();
                if (value != null) {
                    return ((ConfiguredSession) value).apiState;
                }
                Logger2.fail("Required value was null.");
                return null;
            default:
                return ((ConfiguredSession) this.target).apiState;
        }
    }

    @Override
    public long transform(long j) {
        AudioStreamInfo audioStreamInfo = (AudioStreamInfo) this.target;
        // Multiplies before dividing so the integer truncation happens only once. For example, j =
        // 500000 at sampleRate 48000 gives 24000000000 / 1000000 = 24000, which is then clamped to
        // the range 0 to totalSamples - 1. The product j * sampleRate must fit in a long.
        return MathUtil.constrainValue((j * audioStreamInfo.sampleRate) / 1000000, 0L, audioStreamInfo.totalSamples - 1);
    }

    @Override
    public void onError(Exception exc) {
        ((Function1) this.target).invoke(exc);
    }

    public DispatchingTask(OwnerContext ownerContext, Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    /**
     * The caller chooses the kind, and it must match the target's runtime type for whichever
     * callback will fire.
     */
    public DispatchingTask(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    public DispatchingTask(ListenerOwner listenerOwner, ListenerKey listenerKey) {
        // Kind 28 matches no case in bind, so bind takes its default branch with a ListenerOwner
        // target.
        this.kind = (byte) 28;
        this.target = listenerOwner;
    }
}
