/*
 * Runs one of twenty-five small asynchronous bodies, chosen by $r8$classId, that share three
 * slots: L$0, L$1 and L$2. A caller reaches a body through n. n asks r for a fresh copy that keeps
 * the same id and slots and puts the receiver in L$0 where needed, then runs u on that copy. The
 * bodies do many jobs: NFC exchanges, error reporting, camera permission checks, bitmap scaling,
 * billing analytics, saved-selection list edits, redirect lookup, EXIF date reading, and two HTTP
 * calls to the service. One of those calls is a multipart media upload; the other, postForm, is a
 * URL-encoded form post. Both HTTP paths turn network, parse and server errors into
 * PagingException or an invalid-response error. Any throwable leaving u is rethrown unchanged
 * through sneakyThrow.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.ExifInterface;
import android.net.Uri;
import android.util.Log;
import android.view.Window;
import android.widget.Toast;

import com.bribetec.redgoose.R;
import com.stripe.android.core.ApiConfiguration$State;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.Charset;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import javax.net.ssl.HttpsURLConnection;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import org.json.JSONObject;

/**
 * Each instance runs once. r builds a new instance with the same $r8$classId and slot values, and
 * u casts the slots by that id. The id given at construction must therefore match the types stored
 * in the three slots, or the casts in r and u fail.
 */
public final class ApiRequestTask extends eu9 implements nh4 {
    /**
     * Selects the branch in n, r and u. Any value above 23 falls to the default branch, which r
     * re-creates with id 24 so dispatch stays there.
     */
    public final byte $r8$classId;
    /**
     * Not final because r assigns the receiver to it after construction for ids 0, 1, 3, 9, 10, 13
     * and 17. The other ids fill it through the five-argument constructor.
     */
    public Object L$0;
    public final Object L$1;
    public final Object L$2;

    /**
     * Used when the first value is known up front; all three slots are stored as given.
     */
    public ApiRequestTask(Object first, Object second, Object third, Continuation continuation, byte classId) {
        super(2, continuation);
        this.$r8$classId = classId;
        this.L$0 = first;
        this.L$1 = second;
        this.L$2 = third;
    }

    /**
     * Leaves L$0 null, so r must assign the receiver before u reads it.
     */
    public ApiRequestTask(Object first, Object second, Continuation continuation, byte classId) {
        super(2, continuation);
        this.$r8$classId = classId;
        this.L$1 = first;
        this.L$2 = second;
    }

    /**
     * Casts completion and receiver, asks r for a fresh instance and runs its u with kja.a as
     * input. Ids 0, 3, 6, 7, 10, 12, 13, 15, 17 and 20 return what u produced. The others discard
     * it and return kja.a, so their callers learn only that the body finished.
     */
    @Override
    public final Object n(Object receiver, Object completion) {
        Unit unit = kja.a;
        switch (this.$r8$classId) {
            case 0:
                // Id 0 is the only one whose receiver is an NfcRequest, and id 9 the only one
                // whose receiver is an xo6. These casts must agree with what u later reads from
                // L$0.
                return ((ApiRequestTask) r((Continuation) completion, (NfcRequest) receiver)).u(unit);
            case 1:
                ((ApiRequestTask) r((Continuation) completion, (CoroutineScope) receiver)).u(unit);
                return unit;
            case 2:
                ((ApiRequestTask) r((Continuation) completion, (CoroutineScope) receiver)).u(unit);
                return unit;
            case 3:
                return ((ApiRequestTask) r((Continuation) completion, (CoroutineScope) receiver)).u(unit);
            case 4:
                ((ApiRequestTask) r((Continuation) completion, (CoroutineScope) receiver)).u(unit);
                return unit;
            case 5:
                ((ApiRequestTask) r((Continuation) completion, (CoroutineScope) receiver)).u(unit);
                return unit;
            case 6:
                return ((ApiRequestTask) r((Continuation) completion, (CoroutineScope) receiver)).u(unit);
            case 7:
                return ((ApiRequestTask) r((Continuation) completion, (CoroutineScope) receiver)).u(unit);
            case 8:
                ((ApiRequestTask) r((Continuation) completion, (CoroutineScope) receiver)).u(unit);
                return unit;
            case 9:
                ((ApiRequestTask) r((Continuation) completion, (xo6) receiver)).u(unit);
                return unit;
            case 10:
                return ((ApiRequestTask) r((Continuation) completion, (CoroutineScope) receiver)).u(unit);
            case 11:
                ((ApiRequestTask) r((Continuation) completion, (CoroutineScope) receiver)).u(unit);
                return unit;
            case 12:
                return ((ApiRequestTask) r((Continuation) completion, (CoroutineScope) receiver)).u(unit);
            case 13:
                return ((ApiRequestTask) r((Continuation) completion, (CoroutineScope) receiver)).u(unit);
            case 14:
                ((ApiRequestTask) r((Continuation) completion, (CoroutineScope) receiver)).u(unit);
                return unit;
            case 15:
                return ((ApiRequestTask) r((Continuation) completion, (CoroutineScope) receiver)).u(unit);
            case 16:
                ((ApiRequestTask) r((Continuation) completion, (CoroutineScope) receiver)).u(unit);
                return unit;
            case 17:
                return ((ApiRequestTask) r((Continuation) completion, (CoroutineScope) receiver)).u(unit);
            case 18:
                ((ApiRequestTask) r((Continuation) completion, (CoroutineScope) receiver)).u(unit);
                return unit;
            case 19:
                ((ApiRequestTask) r((Continuation) completion, (CoroutineScope) receiver)).u(unit);
                return unit;
            case 20:
                return ((ApiRequestTask) r((Continuation) completion, (CoroutineScope) receiver)).u(unit);
            case 21:
                ((ApiRequestTask) r((Continuation) completion, (CoroutineScope) receiver)).u(unit);
                return unit;
            case 22:
                ((ApiRequestTask) r((Continuation) completion, (CoroutineScope) receiver)).u(unit);
                return unit;
            case 23:
                ((ApiRequestTask) r((Continuation) completion, (CoroutineScope) receiver)).u(unit);
                return unit;
            default:
                ((ApiRequestTask) r((Continuation) completion, (CoroutineScope) receiver)).u(unit);
                return unit;
        }
    }

    /**
     * Copies this task for a new run. Ids 0, 1, 3, 9, 10, 13 and 17 take the receiver as L$0. The
     * rest copy this.L$0 and ignore the receiver, so for them L$0 must already hold the right
     * type.
     */
    @Override
    public final Continuation r(Continuation completion, Object receiver) {
        Object arg2 = this.L$2;
        Object arg1 = this.L$1;
        switch (this.$r8$classId) {
            case 0: {
                ApiRequestTask apiRequestTask = new ApiRequestTask((NfcTransceiver) arg1, (NfcCommand) arg2, completion, (byte) 0);
                apiRequestTask.L$0 = receiver;
                return apiRequestTask;
            }
            case 1: {
                ApiRequestTask apiRequestTask = new ApiRequestTask((ErrorReporter) arg1, (Throwable) arg2, completion, (byte) 1);
                apiRequestTask.L$0 = receiver;
                return apiRequestTask;
            }
            case 2:
                return new ApiRequestTask((lv2) this.L$0, (vc) arg1, (Map) arg2, completion, (byte) 2);
            case 3: {
                ApiRequestTask apiRequestTask = new ApiRequestTask((PaymentType) arg1, (PaymentTypeDetails) arg2, completion, (byte) 3);
                apiRequestTask.L$0 = receiver;
                return apiRequestTask;
            }
            case 4:
                return new ApiRequestTask((hp6) this.L$0, (z73) arg1, (oc9) arg2, completion, (byte) 4);
            case 5:
                return new ApiRequestTask((dp) this.L$0, (km9) arg1, (tg9) arg2, completion, (byte) 5);
            case 6:
                return new ApiRequestTask((Context) this.L$0, (m96) arg1, (hp6) arg2, completion, (byte) 6);
            case 7:
                return new ApiRequestTask((Bitmap) this.L$0, (BodyEffectRenderer) arg1, (FilterType) arg2, completion, (byte) 7);
            case 8:
                return new ApiRequestTask((ac5) this.L$0, (k6) arg1, (uo9) arg2, completion, (byte) 8);
            case 9: {
                ApiRequestTask apiRequestTask = new ApiRequestTask((e38) arg1, (Long) arg2, completion, (byte) 9);
                apiRequestTask.L$0 = receiver;
                return apiRequestTask;
            }
            case 10: {
                ApiRequestTask apiRequestTask = new ApiRequestTask((TaskScheduler) arg1, (TimedTaskListener) arg2, completion, (byte) 10);
                apiRequestTask.L$0 = receiver;
                return apiRequestTask;
            }
            case 11:
                return new ApiRequestTask((CoroutineScope) this.L$0, (yg4) arg1, (hp6) arg2, completion, (byte) 11);
            case 12:
                return new ApiRequestTask((ImageResult) this.L$0, (ProofOrigin) arg1, (String) arg2, completion, (byte) 12);
            case 13: {
                ApiRequestTask apiRequestTask = new ApiRequestTask((Context) arg1, (Uri) arg2, completion, (byte) 13);
                apiRequestTask.L$0 = receiver;
                return apiRequestTask;
            }
            case 14:
                return new ApiRequestTask((zr6) this.L$0, (Function1) arg1, (hp6) arg2, completion, (byte) 14);
            case 15:
                return new ApiRequestTask((qs7) this.L$0, (vm7) arg1, (cj7) arg2, completion, (byte) 15);
            case 16:
                return new ApiRequestTask((na4) this.L$0, (hp6) arg1, (hp6) arg2, completion, (byte) 16);
            case 17: {
                ApiRequestTask apiRequestTask = new ApiRequestTask((String) arg1, (PledgeItem) arg2, completion, (byte) 17);
                apiRequestTask.L$0 = receiver;
                return apiRequestTask;
            }
            case 18:
                return new ApiRequestTask((ht8) this.L$0, (qh7) arg1, (Function1) arg2, completion, (byte) 18);
            case 19:
                return new ApiRequestTask((ht8) this.L$0, (zf2) arg1, (String) arg2, completion, (byte) 19);
            case 20:
                return new ApiRequestTask((Map) this.L$0, (String) arg1, (String) arg2, completion, (byte) 20);
            case 21:
                return new ApiRequestTask((gi8) this.L$0, (hg) arg1, (n9a) arg2, completion, (byte) 21);
            case 22:
                return new ApiRequestTask((ppa) this.L$0, (na4) arg1, (fd9) arg2, completion, (byte) 22);
            case 23:
                return new ApiRequestTask((ppa) this.L$0, (Context) arg1, (yg4) arg2, completion, (byte) 23);
            default:
                // Every id above 23 lands here, and the copy is given id 24.
                return new ApiRequestTask((p24) this.L$0, (r24) arg1, (cya) arg2, completion, (byte) 24);
        }
    }

    /**
     * Runs the body for this id. In most branches result first goes to koc.d. The whole switch
     * sits in one try, so a checked exception such as PagingException or JSONException reaches the
     * caller without being declared.
     */
    @Override
    public final Object u(Object result) {
        try {
            switch (this.$r8$classId) {
                case 0: {
                    NfcRequest nfcRequest = (NfcRequest) this.L$0;
                    koc.d(result);
                    NfcTransceiver nfcTransceiver = (NfcTransceiver) this.L$1;
                    NfcCommand nfcCommand = (NfcCommand) this.L$2;
                    Object outcome;
                    // Any throwable from transceive, checked or not, is kept as an fn8. A failed
                    // exchange therefore becomes an NfcErrorResponse instead of propagating.
                    try {
                        outcome = nfcTransceiver.transceive(nfcRequest, nfcCommand);
                    } catch (Throwable th) {
                        outcome = new fn8(th);
                    }
                    // A non-null failure from hn8.a selects the error path; otherwise the outcome
                    // itself is the NfcResponse.
                    Throwable failure = hn8.a(outcome);
                    NfcResponse response;
                    if (failure == null) {
                        response = (NfcResponse) outcome;
                    } else {
                        // An NfcError passes through as is. SecurityException and IOException get
                        // their own codes, and anything else becomes unknownNfcError; all three
                        // codes are built with null and 6.
                        NfcError nfcError = failure instanceof NfcError ? (NfcError) failure
                                : failure instanceof SecurityException ? new NfcErrorCode("nfcTransceiverSecurityError", null, 6)
                                : failure instanceof IOException ? new NfcErrorCode("nfcTransceiverIoError", null, 6)
                                : new NfcErrorCode("unknownNfcError", null, 6);
                        // The error response keeps the original request list, so the caller can
                        // match the failure to what was sent.
                        ArrayList requests = nfcRequest.requests;
                        response = new NfcErrorResponse(new NfcErrorInfo(nfcError, requests));
                    }
                    return response;
                }
                case 1: {
                    Unit unit = kja.a;
                    koc.d(result);
                    ErrorReporter errorReporter = (ErrorReporter) this.L$1;
                    Throwable error = (Throwable) this.L$2;
                    Object outcome;
                    // Building and sending share one try, so a failure in either is only logged
                    // and the branch always returns kja.a.
                    try {
                        errorReporter.send(errorReporter.build(error));
                        outcome = unit;
                    } catch (Throwable th) {
                        outcome = new fn8(th);
                    }
                    Throwable failure = hn8.a(outcome);
                    if (failure != null) {
                        errorReporter.logger.error("Failed to send error report.", failure);
                    }
                    return unit;
                }
                case 2: {
                    koc.d(result);
                    lv2 sender = (lv2) this.L$0;
                    mn2 client = sender.a;
                    fd7 factory = sender.b;
                    vc event = (vc) this.L$1;
                    Map params = (Map) this.L$2;
                    // A null params map is replaced by en3.X, so factory.b never receives null.
                    Map map = params == null ? en3.X : params;
                    client.a(factory.b(event, map, null));
                    return kja.a;
                }
                case 3: {
                    CoroutineScope scope = (CoroutineScope) this.L$0;
                    koc.d(result);
                    Map registry = PaymentTypeDetails.registry;
                    PaymentType paymentType = (PaymentType) this.L$1;
                    PaymentTypeHandler paymentTypeHandler = (PaymentTypeHandler) registry.get(paymentType);
                    jh5 job;
                    // With no handler registered for the type, a kr1 is created and c0(null) is
                    // called on it. Callers still get a jh5 back, but nothing is launched.
                    if (paymentTypeHandler == null) {
                        job = new kr1();
                        job.c0(null);
                    } else {
                        PaymentTypeDetails paymentTypeDetails = (PaymentTypeDetails) this.L$2;
                        // Otherwise the handler work runs as a SuspendTask (id 5) started through
                        // hic.b in the receiver scope, and that job is returned.
                        job = hic.b(scope, null, new SuspendTask(paymentTypeDetails, paymentType, paymentTypeHandler, null, (byte) 5), 3);
                    }
                    return job;
                }
                case 4: {
                    koc.d(result);
                    Iterable entries = (Iterable) (Set) ((hp6) this.L$0).getValue();
                    gt6 navigator = (z73) this.L$1;
                    oc9 excluded = (oc9) this.L$2;
                    // An entry goes to navigator.b().c only if it is neither in the list held by
                    // navigator.b().e nor in excluded. The list is read again on each pass, so
                    // entries added earlier in the loop count as present.
                    for (cr6 entry : (Iterable<cr6>) entries) {
                        if (!((List) navigator.b().e.X.getValue()).contains(entry) && !excluded.contains(entry)) {
                            navigator.b().c(entry);
                        }
                    }
                    return kja.a;
                }
                case 5: {
                    koc.d(result);
                    dp controller = (dp) this.L$0;
                    // The color comes from kn1.c applied to km9.c and the current float of the tg9
                    // value. The status bar therefore follows that state each time this runs.
                    long color = kn1.c(((km9) this.L$1).c, ((Number) ((tg9) this.L$2).getValue()).floatValue(), 14);
                    fr9 insetsHolder = controller.c;
                    // Either holder may be null; each step is skipped on its own.
                    if (insetsHolder != null) {
                        ((d9c) insetsHolder.X).d(false);
                    }
                    Window window = controller.b;
                    if (window != null) {
                        window.setStatusBarColor(glc.n(color));
                    }
                    return kja.a;
                }
                case 6: {
                    Unit unit = kja.a;
                    hp6 cameraState = (hp6) this.L$2;
                    koc.d(result);
                    Context context = (Context) this.L$0;
                    if (!context.getPackageManager().hasSystemFeature("android.hardware.camera.any")) {
                        cameraState.setValue(PermissionStatus.Unavailable);
                    } else if (zmc.a(context, "android.permission.CAMERA") == 0) {
                        cameraState.setValue(PermissionStatus.Ready);
                    } else {
                        ((m96) this.L$1).a(new String[]{"android.permission.CAMERA", "android.permission.RECORD_AUDIO"}, null);
                    }
                    return unit;
                }
                case 7: {
                    koc.d(result);
                    Bitmap bitmap = (Bitmap) this.L$0;
                    // Width is capped at 480 and height scaled to keep the aspect ratio. A
                    // 1920x1080 bitmap becomes 480x270, while a 300x200 one keeps its width of
                    // 300.
                    int min = Math.min(480, bitmap.getWidth());
                    int roundToInt = pb6.k((float) min * bitmap.getHeight() / bitmap.getWidth());
                    // A very wide bitmap can scale to a height under 1; 4000x2 gives 0.24 before
                    // pb6.k. Any result below 1 is raised to 1 so the bitmap is never zero-sized.
                    Bitmap createScaledBitmap = Bitmap.createScaledBitmap(bitmap, min, roundToInt < 1 ? 1 : roundToInt, true);
                    createScaledBitmap.getClass();
                    // The input is recycled only when scaling produced a new object. Recycling a
                    // shared object would hand the renderer a recycled bitmap.
                    if (createScaledBitmap != bitmap) {
                        bitmap.recycle();
                    }
                    BodyEffectRenderer bodyEffectRenderer = (BodyEffectRenderer) this.L$1;
                    FilterType filterType = (FilterType) this.L$2;
                    // System.nanoTime is passed as the frame time for the effect.
                    Bitmap rendered = bodyEffectRenderer.drawBodyEffect(filterType, createScaledBitmap, System.nanoTime());
                    // The scaled copy is recycled after rendering. The caller owns only the
                    // returned bitmap and must not touch the input again.
                    createScaledBitmap.recycle();
                    return rendered;
                }
                case 8: {
                    koc.d(result);
                    ac5 configHolder = (ac5) this.L$0;
                    bc5 target = (bc5) configHolder.e.c((k6) this.L$1);
                    Object config = configHolder.a.X;
                    config.getClass();
                    ApiConfiguration$State apiConfiguration$State = (ApiConfiguration$State) config;
                    Set tags = configHolder.b;
                    uo9 options = (uo9) this.L$2;
                    // pb5 combines the current ApiConfiguration$State, the tag set and the
                    // options. It is handed to the target that configHolder.e returns for the k6
                    // key.
                    target.c(new pb5(apiConfiguration$State, tags, options));
                    return kja.a;
                }
                case 9: {
                    koc.d(result);
                    xo6 preferences = (xo6) this.L$0;
                    e38 key = (e38) this.L$1;
                    Long value = (Long) this.L$2;
                    // getClass throws NullPointerException here when preferences is null, before d
                    // is reached.
                    preferences.getClass();
                    preferences.d(key, value);
                    return kja.a;
                }
                case 10: {
                    koc.d(result);
                    CoroutineScope scope = (CoroutineScope) this.L$0;
                    // Both timed tasks start in the receiver scope with the same scheduler and
                    // listener and differ only in their ids, 1 and 2. Only the second job is
                    // returned.
                    w62 start = w62.UNDISPATCHED;
                    TaskScheduler taskScheduler = (TaskScheduler) this.L$1;
                    TimedTaskListener timedTaskListener = (TimedTaskListener) this.L$2;
                    hic.e(scope, null, start, new TimedTask(taskScheduler, timedTaskListener, null, (byte) 1), 1);
                    return hic.e(scope, null, start, new TimedTask(taskScheduler, timedTaskListener, null, (byte) 2), 1);
                }
                case 11:
                    koc.d(result);
                    idc.d((CoroutineScope) this.L$0, (yg4) this.L$1, (hp6) this.L$2);
                    return kja.a;
                case 12: {
                    // The form fields start from a mutable copy built from the action value. kind,
                    // durationMs and proof fields are added below, so later puts override
                    // same-named keys.
                    LinkedHashMap copyOf = oa6.d(JsonFields.get(result, "action", "upload"));
                    ArrayList arrayList = new ArrayList<>();
                    ImageResult imageResult = (ImageResult) this.L$0;
                    // A photo sends one jpeg file part. A video sends the mp4 plus a jpeg
                    // thumbnail part, and audio sends one mp4 part. Video and audio also add
                    // durationMs as a decimal string, for example 1500 becomes "1500".
                    if (imageResult instanceof PhotoResult) {
                        copyOf.put("kind", "photo");
                        arrayList.add(new ifa("file", "image/jpeg", ((PhotoResult) imageResult).file));
                    } else if (imageResult instanceof Thumbnail) {
                        copyOf.put("kind", "video");
                        Thumbnail thumbnail = (Thumbnail) imageResult;
                        copyOf.put("durationMs", String.valueOf(thumbnail.durationMs));
                        arrayList.add(new ifa("file", "video/mp4", thumbnail.file));
                        arrayList.add(new ifa("thumbnail", "image/jpeg", thumbnail.thumbnailFile));
                    } else {
                        if (!(imageResult instanceof AudioResult)) {
                            co1.b();
                            return null;
                        }
                        copyOf.put("kind", "audio");
                        AudioResult audioResult = (AudioResult) imageResult;
                        copyOf.put("durationMs", String.valueOf(audioResult.durationMs));
                        arrayList.add(new ifa("file", "audio/mp4", audioResult.file));
                    }
                    // Proof data is attached only for photos and videos and only when ProofOrigin
                    // is not null. capturedAt is added only when present, in the Instant text
                    // form.
                    if (!(imageResult instanceof AudioResult)) {
                        ProofOrigin proofOrigin = (ProofOrigin) this.L$1;
                        if (proofOrigin != null) {
                            ba6 proofMap = new ba6();
                            proofMap.put("source", proofOrigin.source);
                            Instant instant = proofOrigin.capturedAt;
                            if (instant != null) {
                                String instantText = instant.toString();
                                instantText.getClass();
                                proofMap.put("capturedAt", instantText);
                            }
                            copyOf.putAll(proofMap.b());
                        }
                    }
                    // A random UUID makes it unlikely that the multipart boundary appears inside
                    // the file bytes.
                    String concat = "MediaUpload-" + UUID.randomUUID();
                    String responseText = "";
                    try {
                        URLConnection openConnection = new URL(System.getProperty("redgoose.service.url", "https://api.service.example/").concat("MediaService.php")).openConnection();
                        openConnection.getClass();
                        HttpURLConnection httpURLConnection = (HttpURLConnection) openConnection;
                        httpURLConnection.setRequestMethod("POST");
                        httpURLConnection.setDoOutput(true);
                        // Connect waits up to 20 seconds and reads up to 300 seconds. Chunked
                        // streaming in 65536-byte chunks lets HttpURLConnection send large files
                        // without holding the whole body in memory.
                        httpURLConnection.setConnectTimeout(20000);
                        httpURLConnection.setReadTimeout(300000);
                        httpURLConnection.setChunkedStreamingMode(65536);
                        httpURLConnection.setRequestProperty("Content-Type", "multipart/form-data; boundary=".concat(concat));
                        httpURLConnection.setRequestProperty("Authorization", "Bearer " + ((String) this.L$2));
                        httpURLConnection.setRequestProperty("User-Agent", AppUpdater.userAgent);
                        OutputStream outputStream = httpURLConnection.getOutputStream();
                        outputStream.getClass();
                        // Reuses the stream if it is already buffered, otherwise wraps it in an
                        // 8192-byte buffer.
                        BufferedOutputStream bufferedOutputStream = outputStream instanceof BufferedOutputStream
                                ? (BufferedOutputStream) outputStream
                                : new BufferedOutputStream(outputStream, 8192);
                        DataOutputStream dataOutputStream = new DataOutputStream(bufferedOutputStream);
                        try {
                            // Each text field is written as a boundary line, a Content-Disposition
                            // header, a blank line and the value, each line ended with CRLF by
                            // writeLine.
                            for (Map.Entry entry : (Set<Map.Entry>) copyOf.entrySet()) {
                                String fieldName = (String) entry.getKey();
                                String fieldValue = (String) entry.getValue();
                                writeLine(dataOutputStream, "--" + concat);
                                writeLine(dataOutputStream, "Content-Disposition: form-data; name=\"" + fieldName + "\"");
                                writeLine(dataOutputStream, "");
                                writeLine(dataOutputStream, fieldValue);
                            }
                            int size = arrayList.size();
                            for (int i = 0; i < size; i++) {
                                ifa filePart = (ifa) arrayList.get(i);
                                String partName = (String) filePart.X;
                                String contentType = (String) filePart.Y;
                                File file = (File) filePart.Z;
                                writeLine(dataOutputStream, "--" + concat);
                                // File parts also carry the file name and a Content-Type header
                                // before the blank line that starts the raw bytes.
                                writeLine(dataOutputStream, "Content-Disposition: form-data; name=\"" + partName + "\"; filename=\"" + file.getName() + "\"");
                                writeLine(dataOutputStream, "Content-Type: " + contentType);
                                writeLine(dataOutputStream, "");
                                FileInputStream fileInputStream = new FileInputStream(file);
                                try {
                                    byte[] buffer = new byte[8192];
                                    // Copies in 8192-byte blocks until read returns -1.
                                    for (int read = fileInputStream.read(buffer); read >= 0; read = fileInputStream.read(buffer)) {
                                        dataOutputStream.write(buffer, 0, read);
                                    }
                                } catch (Throwable th) {
                                    // On failure the file stream is passed to zkc.i with the
                                    // original throwable, which is then rethrown.
                                    zkc.i(fileInputStream, th);
                                    throw th;
                                }
                                fileInputStream.close();
                                // This CRLF ends the part before the next boundary line.
                                writeLine(dataOutputStream, "");
                            }
                            // The closing boundary has a trailing double dash, marking that no
                            // more parts follow.
                            writeLine(dataOutputStream, "--" + concat + "--");
                        } catch (Throwable th) {
                            zkc.i(dataOutputStream, th);
                            throw th;
                        }
                        // Closing the data stream also closes the buffered and connection streams
                        // beneath it, which ends the request body before the status is read.
                        dataOutputStream.close();
                        // A status of 400 or above reads the error stream, which may be null. In
                        // that case responseText stays empty and the parse below fails as an
                        // invalid response.
                        InputStream inputStream = httpURLConnection.getResponseCode() >= 400 ? httpURLConnection.getErrorStream() : httpURLConnection.getInputStream();
                        if (inputStream != null) {
                            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream, ze1.a), 8192);
                            try {
                                responseText = kxb.h(bufferedReader);
                            } catch (Throwable th) {
                                zkc.i(bufferedReader, th);
                                throw th;
                            }
                            bufferedReader.close();
                        }
                    } catch (IOException e) {
                        Log.w("MediaApi", "upload failed", e);
                        throw new PagingException("NETWORK", null, null);
                    }
                    JSONObject jSONObject;
                    try {
                        jSONObject = new JSONObject(responseText);
                    } catch (Exception e) {
                        throw ServiceErrors.invalidResponse();
                    }
                    // A server ERROR value wins over any MEDIA payload and becomes the
                    // PagingException code.
                    String string = JsonUtils.getString(jSONObject, "ERROR");
                    if (string != null) {
                        throw new PagingException(string, null, null);
                    }
                    JSONObject optJSONObject = jSONObject.optJSONObject("MEDIA");
                    if (optJSONObject == null) {
                        throw ServiceErrors.invalidResponse();
                    }
                    // getInt throws when ID is missing or not numeric, and that exception is
                    // rethrown unchanged.
                    return new ProofResponse(optJSONObject.getInt("ID"), JsonUtils.getString(optJSONObject, "URL"), optJSONObject.optBoolean("IS_VIDEO"));
                }
                case 13: {
                    koc.d(result);
                    Context context = (Context) this.L$1;
                    Uri uri = (Uri) this.L$2;
                    Object outcome;
                    try {
                        // A null stream gives null directly. An unreadable EXIF block or an
                        // unparsable date is caught as an fn8, which the return maps to null.
                        InputStream openInputStream = context.getContentResolver().openInputStream(uri);
                        if (openInputStream == null) {
                            outcome = null;
                        } else {
                            Instant capturedAt;
                            try {
                                ExifInterface exifInterface = new ExifInterface(openInputStream);
                                String attribute = exifInterface.getAttribute("DateTimeOriginal");
                                // The EXIF text has no zone, so it is read in the device default
                                // zone before being turned into an Instant. For example,
                                // "2021:05:01 10:00:00" means 10:00 local time.
                                capturedAt = attribute == null ? null : LocalDateTime.parse(attribute, DateTimeFormatter.ofPattern("yyyy:MM:dd HH:mm:ss")).atZone(ZoneId.systemDefault()).toInstant();
                                // DateTime is read only when DateTimeOriginal is absent. If
                                // DateTimeOriginal is present but malformed, parse throws and
                                // DateTime is never tried.
                                if (capturedAt == null) {
                                    String attribute2 = exifInterface.getAttribute("DateTime");
                                    capturedAt = attribute2 == null ? null : LocalDateTime.parse(attribute2, DateTimeFormatter.ofPattern("yyyy:MM:dd HH:mm:ss")).atZone(ZoneId.systemDefault()).toInstant();
                                }
                            } catch (Throwable th) {
                                zkc.i(openInputStream, th);
                                throw th;
                            }
                            openInputStream.close();
                            outcome = capturedAt;
                        }
                    } catch (Throwable th) {
                        outcome = new fn8(th);
                    }
                    return !(outcome instanceof fn8) ? outcome : null;
                }
                case 14: {
                    koc.d(result);
                    // The current entry comes from zr6.a and the previous one from the hp6 value.
                    // The pair goes to the callback as one fr6.
                    cr6 current = ((zr6) this.L$0).a();
                    cr6 previous = (cr6) ((hp6) this.L$2).getValue();
                    fr6 change = new fr6(current, previous);
                    ((Function1) this.L$1).invoke(change);
                    return kja.a;
                }
                case 15: {
                    koc.d(result);
                    qs7 viewModel = (qs7) this.L$0;
                    vm7 selection = (vm7) this.L$1;
                    iu8 tracker = viewModel.g0;
                    // The selection is recorded under IN_PROGRESS_PAYMENT_SELECTION for every
                    // type, before any other analysis.
                    tracker.d(selection, "IN_PROGRESS_PAYMENT_SELECTION");
                    npc billingHolder = viewModel.q0.i;
                    aa autocompleted = billingHolder == null ? null : (aa) ((k75) billingHolder.Z).l;
                    tracker.getClass();
                    // Autocomplete metrics are recorded only for sm7 selections whose details and
                    // details.X exist.
                    if (selection instanceof sm7) {
                        vg7 details = vjc.a(selection);
                        if (details != null) {
                            aa entered = details.X;
                            if (entered != null) {
                                tracker.d(autocompleted == null ? false : true, "BILLING_AUTOCOMPLETE_USED");
                                Integer distance;
                                if (autocompleted != null) {
                                    // The distance is the sum of gec.d over five string fields,
                                    // with each null treated as an empty string. With no
                                    // autocompleted value, the recorded distance is null.
                                    distance = gec.d(autocompleted.Z == null ? "" : autocompleted.Z, entered.Z == null ? "" : entered.Z)
                                            + gec.d(autocompleted.f0 == null ? "" : autocompleted.f0, entered.f0 == null ? "" : entered.f0)
                                            + gec.d(autocompleted.X == null ? "" : autocompleted.X, entered.X == null ? "" : entered.X)
                                            + gec.d(autocompleted.h0 == null ? "" : autocompleted.h0, entered.h0 == null ? "" : entered.h0)
                                            + gec.d(autocompleted.g0 == null ? "" : autocompleted.g0, entered.g0 == null ? "" : entered.g0);
                                } else {
                                    distance = null;
                                }
                                tracker.d(distance, "BILLING_AUTOCOMPLETE_EDIT_DISTANCE");
                            }
                        }
                    }
                    if (selection instanceof um7) {
                        um7 savedSelection = (um7) selection;
                        // When dkc.c accepts the saved selection, its payment method is rebuilt
                        // with the string from z0's h.X. A new ej7 is used if the method was not
                        // already one. The result replaces selection and is stored with F before
                        // the return uses it.
                        if (dkc.c(viewModel, savedSelection, new SelectionAction(viewModel, (byte) 2))) {
                            mj7 paymentMethod = savedSelection.Y;
                            ej7 billingDetails = paymentMethod instanceof ej7 ? (ej7) paymentMethod : null;
                            selection = um7.l(savedSelection, null,
                                    ej7.j(billingDetails == null ? new ej7(7, null, null) : billingDetails,
                                            (String) ((mg2) viewModel.z0.getValue()).h.X.getValue(), null, 14), null, 5);
                            viewModel.F(selection);
                        }
                    }
                    // A null selection yields null. Otherwise the result combines the selection
                    // with mlc.a(Y), the h0 state value and cj7.z0.
                    return selection != null ? rmc.d(selection, mlc.a(viewModel.Y), (ox5) viewModel.h0.e.X.getValue(), ((cj7) this.L$2).z0) : null;
                }
                case 16:
                    koc.d(result);
                    // The na4 action runs only when both flags are true. A null Boolean would
                    // throw on unboxing.
                    if (((Boolean) ((hp6) this.L$1).getValue()).booleanValue() && ((Boolean) ((hp6) this.L$2).getValue()).booleanValue()) {
                        llb.a((na4) this.L$0, 1);
                    }
                    return kja.a;
                case 17: {
                    koc.d(result);
                    String url = (String) this.L$1;
                    PledgeItem pledgeItem = (PledgeItem) this.L$2;
                    Object location;
                    HttpURLConnection httpURLConnection = null;
                    try {
                        URLConnection openConnection = new URL(url).openConnection();
                        openConnection.getClass();
                        httpURLConnection = (HttpURLConnection) openConnection;
                        httpURLConnection.setConnectTimeout(10000);
                        httpURLConnection.setReadTimeout(10000);
                        // Redirects are not followed, so the Location header of the first response
                        // can be read directly.
                        httpURLConnection.setInstanceFollowRedirects(false);
                        // The binder is applied only to HTTPS connections; plain HTTP requests go
                        // out without it.
                        if (httpURLConnection instanceof HttpsURLConnection) {
                            ((ProviderBinder) pledgeItem.binder).bind(httpURLConnection);
                        }
                        // Reading a header makes the connection send the request if it has not
                        // been sent yet.
                        String headerField = httpURLConnection.getHeaderField("Location");
                        location = headerField;
                        // A missing or empty Location keeps the input URL, so a response that is
                        // not a redirect returns url unchanged.
                        if (location == null || headerField.length() == 0) {
                            location = url;
                        }
                    } catch (Throwable th) {
                        location = new fn8(th);
                    } finally {
                        if (httpURLConnection != null) {
                            httpURLConnection.disconnect();
                        }
                    }
                    // Falls back to the original URL when the request fails
                    return hn8.a(location) == null ? location : url;
                }
                case 18: {
                    koc.d(result);
                    ht8 savedHolder = (ht8) this.L$0;
                    jq2 selectionStore = savedHolder.h;
                    qh7 selectionItem = (qh7) this.L$1;
                    // The item is saved under saved_selection before the list is updated.
                    selectionStore.b.d(selectionItem, "saved_selection");
                    zf2 selectionList = (zf2) selectionStore.c.X.getValue();
                    zf2 updated;
                    if (selectionList != null) {
                        Iterable items = selectionList.X;
                        // Any item whose X equals the new item's X is replaced by it, keeping
                        // order and length. With no current list, null is stored.
                        ArrayList list = new ArrayList<>(fn1.e(items, 10));
                        for (qh7 item : (Iterable<qh7>) items) {
                            String itemId = item.X;
                            if (ke5.f(selectionItem.X, itemId)) {
                                item = selectionItem;
                            }
                            list.add(item);
                        }
                        updated = zf2.e(selectionList, list, null, 2);
                    } else {
                        updated = null;
                    }
                    selectionStore.b(updated);
                    Object current = savedHolder.f.X.getValue();
                    um7 customSelection = current instanceof um7 ? (um7) current : null;
                    qh7 currentItem;
                    String currentId;
                    if (customSelection != null && (currentItem = customSelection.X) != null) {
                        currentId = currentItem.X;
                    } else {
                        currentId = null;
                    }
                    // If the current um7 selection has the same id, it is replaced with a fresh
                    // um7 for the updated item. currentId may be null, and ke5.f compares it as
                    // is.
                    if (ke5.f(currentId, selectionItem.X)) {
                        savedHolder.g.c(new um7(selectionItem, null, null, 6));
                    }
                    ((Function1) this.L$2).invoke(selectionItem);
                    return kja.a;
                }
                case 19: {
                    koc.d(result);
                    ht8 savedHolder = (ht8) this.L$0;
                    jq2 selectionStore = savedHolder.h;
                    zf2 selectionList = (zf2) this.L$1;
                    Iterable items = selectionList.X;
                    String removedId = (String) this.L$2;
                    // Keeps every item whose X differs from removedId, so all entries with that id
                    // are dropped.
                    ArrayList list = new ArrayList<>();
                    for (Object item : items) {
                        if (!ke5.f(((qh7) item).X, removedId)) {
                            list.add(item);
                        }
                    }
                    selectionStore.b(zf2.e(selectionList, list, null, 2));
                    Object current = savedHolder.f.X.getValue();
                    um7 customSelection = current instanceof um7 ? (um7) current : null;
                    qh7 currentItem;
                    String currentId;
                    if (customSelection != null && (currentItem = customSelection.X) != null) {
                        currentId = currentItem.X;
                    } else {
                        currentId = null;
                    }
                    // The current selection is cleared only when it pointed at the removed id; j.a
                    // runs in every case.
                    if (ke5.f(currentId, removedId)) {
                        savedHolder.g.c(null);
                    }
                    savedHolder.j.a();
                    return kja.a;
                }
                case 20:
                    // Id 20 builds and posts a URL-encoded form through postForm.
                    return postForm(result);
                case 21: {
                    n9a source = (n9a) this.L$2;
                    hg target = (hg) this.L$1;
                    koc.d(result);
                    gi8 state = (gi8) this.L$0;
                    // The body below runs only when state.a already held TRUE. The first run just
                    // sets the flag, and later runs apply the update.
                    Object previous = state.a;
                    Boolean enabled = Boolean.TRUE;
                    if (ke5.f(previous, enabled)) {
                        target.a(source.c.m0());
                        // Value 15 gives an angle of 0, value 0 gives about -1.571, and value 30
                        // about 1.571.
                        int value = source.d.m0();
                        // 2π / 60 per step, shifted by a quarter turn
                        target.e = value * 0.10471976F - 1.5707964F;
                        n9a selected = target.a;
                        selected.e(value);
                        if (selected.b() == 1) {
                            target.f = u95.a(target.e);
                        }
                        // selected.d is read inside the snapshot from nfb.b. nfb.e restores the
                        // earlier snapshot in finally, even if e throws.
                        vb9 snapshot = nfb.b();
                        Function1 readObserver = null;
                        if (snapshot != null) {
                            readObserver = snapshot.e();
                        }
                        vb9 previousSnapshot = nfb.c(snapshot);
                        try {
                            selected.e(selected.d.m0());
                        } finally {
                            nfb.e(snapshot, previousSnapshot, readObserver);
                        }
                    }
                    state.a = enabled;
                    return kja.a;
                }
                case 22:
                    koc.d(result);
                    // Both actions depend on ppa.X. keyboard may be null, and is then skipped.
                    if (((ppa) this.L$0).X) {
                        ((qa4) (na4) this.L$1).b(true);
                        fd9 keyboard = (fd9) this.L$2;
                        if (keyboard != null) {
                            ((n53) keyboard).a();
                        }
                    }
                    return kja.a;
                case 23:
                    koc.d(result);
                    // The toast and the yg4 callback run only when ppa.g0 is set.
                    if (((ppa) this.L$0).g0) {
                        Toast.makeText((Context) this.L$1, R.string.stripe_verification_code_sent, 0).show();
                        ((yg4) this.L$2).a();
                    }
                    return kja.a;
                default: {
                    cya target = (cya) this.L$2;
                    koc.d(result);
                    p24 source = (p24) this.L$0;
                    // A null source does nothing. Otherwise target.t gets true only when a handler
                    // exists and has received the source.
                    if (source != null) {
                        r24 handler = (r24) this.L$1;
                        if (handler != null) {
                            handler.g(source, null);
                            target.t(true);
                        } else {
                            target.t(false);
                        }
                    }
                    return kja.a;
                }
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves unchanged; nothing is wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Posts the L$0 parameters, with deviceName added, to the service path in L$1, with an
     * optional bearer token from L$2, and returns the parsed JSON object. Network failure gives a
     * NETWORK PagingException and an unparsable body an invalid-response error. An ERROR field
     * gives a PagingException carrying ATTEMPTS_LEFT and RETRY_AFTER.
     */
    private final Object postForm(Object result) throws PagingException {
        String path = (String) this.L$1;
        koc.d(result);
        Map params = (Map) this.L$0;
        String deviceName = ProfileApi.deviceName;
        Map map;
        // deviceName is always sent and overwrites any caller value for that key. The empty case
        // avoids a copy.
        if (params.isEmpty()) {
            map = Collections.singletonMap("deviceName", deviceName);
        } else {
            LinkedHashMap copy = new LinkedHashMap<>(params);
            copy.put("deviceName", deviceName);
            map = copy;
        }
        // Each entry is formatted by ParameterEncoder and the pieces are joined with &. For two
        // entries the body is the two encoded pieces with one & between them.
        String join = en1.N((Iterable) map.entrySet(), "&", null, null, new ParameterEncoder((byte) 9), 30);
        String responseText = "";
        try {
            URLConnection openConnection = new URL(System.getProperty("redgoose.service.url", "https://api.service.example/").concat(path)).openConnection();
            openConnection.getClass();
            HttpURLConnection httpURLConnection = (HttpURLConnection) openConnection;
            httpURLConnection.setRequestMethod("POST");
            httpURLConnection.setConnectTimeout(20000);
            // Reads time out after 30 seconds here, a tenth of the upload path's 300 seconds.
            httpURLConnection.setReadTimeout(30000);
            httpURLConnection.setDoOutput(true);
            httpURLConnection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            String token = (String) this.L$2;
            // Without a token, no Authorization header is sent.
            if (token != null) {
                httpURLConnection.setRequestProperty("Authorization", "Bearer ".concat(token));
            }
            httpURLConnection.setRequestProperty("User-Agent", AppUpdater.userAgent);
            OutputStream outputStream = httpURLConnection.getOutputStream();
            Charset charset = ze1.a;
            try {
                byte[] bytes = join.getBytes(charset);
                bytes.getClass();
                outputStream.write(bytes);
            } catch (Throwable th) {
                zkc.i(outputStream, th);
                throw th;
            }
            outputStream.close();
            // AppUpdater gets the connection after the body is written and before the body is
            // read, for error statuses too.
            AppUpdater.updateFromHeaders(httpURLConnection);
            // As in the upload, a null error stream leaves responseText empty, which then fails to
            // parse.
            InputStream inputStream = httpURLConnection.getResponseCode() >= 400 ? httpURLConnection.getErrorStream() : httpURLConnection.getInputStream();
            if (inputStream != null) {
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream, charset), 8192);
                try {
                    responseText = kxb.h(bufferedReader);
                } catch (Throwable th) {
                    zkc.i(bufferedReader, th);
                    throw th;
                }
                bufferedReader.close();
            }
        } catch (IOException e) {
            // The log uses action from the original params, so it prints null when the caller gave
            // none.
            Log.w("ServiceApi", new StringBuilder(path).append(" ").append(params.get("action")).append(" failed").toString(), e);
            throw new PagingException("NETWORK", null, null);
        }
        JSONObject jSONObject;
        try {
            jSONObject = new JSONObject(responseText);
        } catch (Exception e) {
            throw ServiceErrors.invalidResponse();
        }
        String string = JsonUtils.getString(jSONObject, "ERROR");
        if (string != null) {
            // ATTEMPTS_LEFT and RETRY_AFTER are read with JsonUtils.getInt and travel with the
            // error code in the exception.
            throw new PagingException(string, JsonUtils.getInt(jSONObject, "ATTEMPTS_LEFT"), JsonUtils.getInt(jSONObject, "RETRY_AFTER"));
        }
        return jSONObject;
    }

    /**
     * Writes line followed by CRLF, as joined by ComposerUtils.appendLine, encoded with ze1.a. The
     * multipart framing in the upload relies on this exact terminator.
     */
    public static final void writeLine(DataOutputStream dataOutputStream, String line) throws IOException {
        byte[] bytes = ComposerUtils.appendLine(line, "\r\n").getBytes(ze1.a);
        bytes.getClass();
        dataOutputStream.write(bytes);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable is thrown as is. The declared
        // return value is never produced; it only lets callers write throw sneakyThrow(thrown).
        throw (T) thrown;
    }
}
