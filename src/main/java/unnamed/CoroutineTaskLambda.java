/*
 * Packs seven unrelated suspendable bodies into one class, chosen by the variant byte and run over
 * three or four captured values. A caller invokes it with two arguments. invoke casts them, asks r
 * for a fresh copy bound to the given continuation, then runs u on that copy, so the original
 * instance serves only as a template. Variants 0 and 5 get their subject from the first invoke
 * argument inside r, while the others carry subject from construction. Only variant 5 hands u's
 * result back to the caller.
 */
package unnamed;

import com.bribetec.redgoose.R;

import java.time.format.DateTimeFormatter;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineTaskLambda extends eu9 implements TwoArgLambda {
    /**
     * Fixed per instance and copied into each copy made by r. Values 0 to 5 have their own
     * branches, and every other value runs the last, default body.
     */
    public final byte variant;
    /**
     * Not final because variants 0 and 5 assign it after construction, in r, from the invoke
     * argument.
     */
    public Object subject;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Three-value form, used by variants 0 and 5. It leaves subject null until r fills it.
     */
    public CoroutineTaskLambda(Object obj, Object obj2, Object obj3, Continuation continuation, byte b) {
        super(2, continuation);
        this.variant = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Four-value form, used by the other variants, which supplies subject up front.
     */
    public CoroutineTaskLambda(Object obj, Object obj2, Object obj3, Object obj4, Continuation continuation, byte b) {
        super(2, continuation);
        this.variant = b;
        this.subject = obj;
        this.first = obj2;
        this.second = obj3;
        this.third = obj4;
    }

    @Override
    public final s42 r(Continuation continuation, Object obj) {
        // Builds the copy that actually runs. Each captured value is cast back to its variant's
        // type, so a value of the wrong type fails here with ClassCastException.
        switch (this.variant) {
            case 0:
                CoroutineTaskLambda coroutineTaskLambda = new CoroutineTaskLambda((PlaybackController) this.first, (TimedTaskListener) this.second, (PlaybackState) this.third, continuation, (byte) 0);
                coroutineTaskLambda.subject = obj;
                return coroutineTaskLambda;
            case 1:
                return new CoroutineTaskLambda((ListModel) this.subject, (ListAnchor) this.first, (List) this.second, (ListCallback) this.third, continuation, (byte) 1);
            case 2:
                return new CoroutineTaskLambda((EventReporter) this.subject, (ReportableEvent) this.first, (EventContext) this.second, (String) this.third, continuation, (byte) 2);
            case 3:
                return new CoroutineTaskLambda((PhotoCapture) this.subject, (hp6) this.first, (hp6) this.second, (hp6) this.third, continuation, (byte) 3);
            case 4:
                return new CoroutineTaskLambda((CoroutineScope) this.subject, (AuthService) this.first, (hp6) this.second, (hp6) this.third, continuation, (byte) 4);
            case 5:
                CoroutineTaskLambda coroutineTaskLambda2 = new CoroutineTaskLambda((SubmissionService) this.first, (String) this.second, (String) this.third, continuation, (byte) 5);
                coroutineTaskLambda2.subject = obj;
                return coroutineTaskLambda2;
            default:
                return new CoroutineTaskLambda((PaymentFormController) this.subject, (PrimaryButtonPresenter) this.first, (hp6) this.second, (hp6) this.third, continuation, (byte) 6);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Variant 5 returns whatever u returns. All others call u for its effects and return kja.a
        // no matter what u produced.
        Unit unit = kja.a;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (this.variant) {
            case 5:
                return ((CoroutineTaskLambda) r(continuation, scope)).u(unit);
            default:
                ((CoroutineTaskLambda) r(continuation, scope)).u(unit);
                return unit;
        }
    }

    @Override
    public final Object u(Object obj) {
        switch (this.variant) {
            case 0:
                ResultUtils2.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.subject;
                CoroutineStart coroutineStart = CoroutineStart.UNDISPATCHED;
                // Both children use the scope received in r and the same UNDISPATCHED start. The
                // timed-task block is launched before the playback block.
                Coroutines.launch(coroutineScope, null, coroutineStart, new TimedTaskBlock((PlaybackController) this.first, (TimedTaskListener) this.second, null, (byte) 0), 1);
                Coroutines.launch(coroutineScope, null, coroutineStart, new PlaybackBlock((PlaybackController) this.first, (PlaybackState) this.third, null, (byte) 25), 1);
                return kja.a;
            case 1:
                List list = (List) this.second;
                ResultUtils2.throwOnFailure(obj);
                ListModel listModel = (ListModel) this.subject;
                ListAnchor listAnchor = (ListAnchor) this.first;
                // The anchor pairing is stored before update runs, and a null anchor clears any
                // previous one rather than keeping it.
                listModel.anchoredList = listAnchor != null ? new AnchoredList(listAnchor, list) : null;
                listModel.update(list, (ListCallback) this.third);
                return kja.a;
            case 2:
                ResultUtils2.throwOnFailure(obj);
                EventReporter eventReporter = (EventReporter) this.subject;
                // The request is built on the coroutine from the context's parameters merged with
                // the event's own, plus the given string. Only its execution is handed to the
                // reporter's executor.
                eventReporter.executor.execute(eventReporter.requestFactory.createRequest((ReportableEvent) this.first, MapFactory.merge(EventReporter.paramsOf((EventContext) this.second), ((ReportableEvent) this.first).getParams()), (String) this.third));
                return kja.a;
            case 3:
                ResultUtils2.throwOnFailure(obj);
                PhotoCapture photoCapture = (PhotoCapture) this.subject;
                int captureDefault = CaptureDefaults.value;
                // A true value maps to mode 1 and false to mode 2. For example, false logs
                // "flashMode = 2" and takes the locked branch.
                int i = ((Boolean) ((hp6) this.first).getValue()).booleanValue() ? 1 : 2;
                BaseEncoder.logDebug("ImageCapture", "setFlashMode: flashMode = " + i);
                if (i != 1 && i != 2) {
                    Logger2.error(FormatUtils.prefixed(i, "Invalid flash mode: "));
                } else {
                    // Holding photoCapture.lock keeps the stored mode and updateFlashMode
                    // together, so no other holder of the lock sees the mode change without its
                    // update.
                    synchronized (photoCapture.lock) {
                        photoCapture.flashMode = i;
                        photoCapture.updateFlashMode();
                    }
                    // Outside video mode the torch is switched off after the flash mode changes.
                    if (((MediaType) ((hp6) this.second).getValue()) != MediaType.Video) {
                        SessionHolder sessionHolder = (SessionHolder) ((hp6) this.third).getValue();
                        SessionController sessionController = sessionHolder != null ? sessionHolder.controller() : null;
                        if (sessionController != null) {
                            sessionController.setEnabled(false);
                        }
                    }
                    return kja.a;
                }
                return null;
            case 4:
                ResultUtils2.throwOnFailure(obj);
                CoroutineScope coroutineScope2 = (CoroutineScope) this.subject;
                DateTimeFormatter dateTimeFormatter = PayItForwardUi.dateFormatter;
                Coroutines.launch(coroutineScope2, null, null, new CoroutineTask((AuthService) this.first, (hp6) this.second, (hp6) this.third, null), 3);
                return kja.a;
            case 5:
                CoroutineScope coroutineScope3 = (CoroutineScope) this.subject;
                ResultUtils2.throwOnFailure(obj);
                SubmissionService submissionService = (SubmissionService) this.first;
                String str = (String) this.second;
                String str2 = (String) this.third;
                Object result;
                try {
                    // Any Throwable from submit, not only Exception, is caught and wrapped so the
                    // failure checks below see it.
                    result = submissionService.submit(str, str2);
                } catch (Throwable th) {
                    result = new fn8(th);
                }
                Throwable failure = hn8.a(result);
                if (failure != null) {
                    ((ErrorReporter) submissionService.errorReporter).report(failure);
                }
                Throwable failure2 = hn8.a(result);
                if (failure2 != null) {
                    throw new SubmitFailedException(failure2);
                }
                return result;
            default:
                ResultUtils2.throwOnFailure(obj);
                hp6 stateHolder = (hp6) this.second;
                PaymentState paymentState = (PaymentState) stateHolder.getValue();
                PaymentState paymentState2 = (PaymentState) stateHolder.getValue();
                // enabled is false only while processing with no error. Processing with an error
                // still enables the button.
                boolean enabled = !(paymentState2.processing && paymentState2.error == null);
                boolean showsProcessing;
                // When the third holder is true, showsProcessing equals enabled; otherwise it is
                // false. For example, processing true with error null gives false for both, while
                // processing false gives true for both.
                if (((Boolean) ((hp6) this.third).getValue()).booleanValue()) {
                    PaymentState paymentState3 = (PaymentState) stateHolder.getValue();
                    showsProcessing = !paymentState3.processing || paymentState3.error != null;
                } else {
                    showsProcessing = false;
                }
                PaymentFormController formController = (PaymentFormController) this.subject;
                MethodReference onPrimaryClick = new MethodReference(0, formController, PaymentFormController.class, "handlePrimaryButtonClick", "handlePrimaryButtonClick()V", 0, (byte) 26);
                MethodReference onValidate = new MethodReference(0, formController, PaymentFormController.class, "validate", "validate()V", 0, (byte) 27);
                PrimaryButtonPresenter presenter = (PrimaryButtonPresenter) this.first;
                Function1 function1 = presenter.onStateChanged;
                PaymentError paymentError = paymentState.error;
                PendingResource pendingResource = paymentState.pendingResource;
                // A pending resource is queued on the presenter before the callback runs, whether
                // or not there is an error.
                if (pendingResource != null) {
                    presenter.pendingResources.offer(pendingResource);
                }
                // Without an error, the callback gets the continue-labelled action wired to
                // validate and handlePrimaryButtonClick. With an error, it gets a variant-14
                // ButtonActionLambda instead.
                if (paymentError == null) {
                    ButtonLabel g = Strings.format(R.string.stripe_continue_button_label, new Object[0]);
                    function1.invoke(new ButtonAction(g, enabled, onValidate, showsProcessing, presenter, presenter.showsProcessingState, onPrimaryClick));
                } else {
                    function1.invoke(new ButtonActionLambda((byte) 14));
                }
                // The message state is updated on every run, to the error's message or to null
                // once the error is gone, and always with Boolean.FALSE.
                presenter.messageState.set(paymentError != null ? paymentError.message : null, Boolean.FALSE);
                return kja.a;
        }
    }
}
