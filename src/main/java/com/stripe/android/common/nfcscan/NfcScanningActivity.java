/*
 * Activity that runs one NFC scan and reports its outcome as an NfcScanResult. onCreate reads
 * NfcScanningArgs from the intent extras and finishes with Canceled when they are missing;
 * otherwise it starts a task, styles the system bars from the configured theme and sets the
 * Compose content. Each onResume moves the view model's prompt state to UnavailablePrompt or to a
 * ScanningPrompt, and when NFC is available it starts the scan session and enables reader mode. A
 * stop cancels the scan unless skipCancel is set. Every result goes out through finishWithResult
 * under the extra key that NfcScanningContract reads back.
 */
package com.stripe.android.common.nfcscan;

import android.content.Intent;
import android.nfc.NfcAdapter;
import android.os.Bundle;

import unnamed.ActivityLambda;
import unnamed.ActivityLifecycle;
import unnamed.ActivityTask;
import unnamed.ActivityTransitions;
import unnamed.BarStyle;
import unnamed.BaseAppActivity;
import unnamed.BundleCompatHelper;
import unnamed.Bundles;
import unnamed.Canceled;
import unnamed.ComposeHost;
import unnamed.ComposeLambda4;
import unnamed.Coroutines;
import unnamed.DarkModeDetector;
import unnamed.EdgeToEdgeHelper;
import unnamed.FactoryLambda;
import unnamed.Failure;
import unnamed.KotlinClasses;
import unnamed.LazyViewModel;
import unnamed.LifecycleScopes;
import unnamed.LifecycleStage;
import unnamed.NfcReader;
import unnamed.NfcScanResult;
import unnamed.NfcScanner;
import unnamed.NfcScanningArgs;
import unnamed.NfcScanningViewModel;
import unnamed.NullSafeEquals;
import unnamed.ProofResult;
import unnamed.PromptState;
import unnamed.ReaderModeObserver;
import unnamed.ResultUtils;
import unnamed.ScanAppearance;
import unnamed.ScanProgress;
import unnamed.ScanningPrompt;
import unnamed.StateCell;
import unnamed.SwitchedComposableLambda;
import unnamed.SystemUi;
import unnamed.TagCallbackLambda;
import unnamed.ThemeUtils;
import unnamed.UnavailablePrompt;

public final class NfcScanningActivity extends BaseAppActivity {

    /**
     * Assigned in onCreate only after the extras are parsed. Later reads go through a check that
     * throws while it is still unset.
     */
    public NfcScanningArgs args;

    /**
     * When set, [onStop] does not finish with [Canceled]; cleared on each resume.
     */
    public boolean skipCancel;

    /**
     * Created on the first getValue call, which onResume makes.
     */
    public final LazyViewModel viewModel = new LazyViewModel(
            KotlinClasses.of(NfcScanningViewModel.class),
            new ActivityLambda(this, (byte) 0),
            new FactoryLambda(this, (byte) 0),
            new ActivityLambda(this, (byte) 1)
    );

    @Override
    public final void finish() {
        super.finish();
        // Runs after every finish, including the one made by finishWithResult.
        ActivityTransitions.override(this, 1);
    }

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Object constructor = null;
        try {
            final Intent intent = getIntent();
            intent.getClass();
            final Bundle extras = intent.getExtras();
            // The lookup and the missing-args check run inside the try, so any failure, including
            // a bad parcel, becomes a Failure instead of a crash.
            Object runCatching = null;
            if (extras != null) {
                runCatching = (NfcScanningArgs) BundleCompatHelper.getParcelable(
                        extras,
                        "com.stripe.android.common.nfcscan.NfcScanningContract.extra_args",
                        NfcScanningArgs.class
                );
            }
            if (runCatching == null) {
                throw new IllegalArgumentException("NfcScanningActivity was started without arguments.");
            }
            constructor = runCatching;
        } catch (final Throwable exception) {
            constructor = new Failure(exception);
        }
        // A launch without arguments finishes with Canceled.
        if (ResultUtils.exceptionOf(constructor) != null) {
            this.finishWithResult(Canceled.INSTANCE);
            return;
        }
        this.args = (NfcScanningArgs) constructor;

        Coroutines.launch(
                LifecycleScopes.of(this),
                null,
                null,
                new ActivityTask(this, null, (byte) 19),
                3
        );

        final NfcScanningArgs args = this.args;
        if (args == null) {
            NullSafeEquals.throwUninitialized("args");
            throw null;
        }
        final ScanAppearance appearance = args.config.appearance;
        // Dark mode comes from the configured theme together with the current night-mode setting.
        // Both bars then get the same style.
        final boolean dark = ThemeUtils.isDark(appearance.theme, SystemUi.isNightMode(this));
        final BarStyle systemBarStyle = new BarStyle(
                0,
                0,
                dark ? 2 : 1,
                dark ? new DarkModeDetector((byte) 2) : new DarkModeDetector((byte) 1)
        );
        EdgeToEdgeHelper.enable(this, systemBarStyle, systemBarStyle);

        final SwitchedComposableLambda sly = new SwitchedComposableLambda(appearance, this, (byte) 23);
        ComposeHost.setContent(this, new ComposeLambda4(-1717562556, true, sly));
    }

    @Override
    public final void onResume() {
        super.onResume();
        final NfcScanningViewModel state = (NfcScanningViewModel) this.viewModel.getValue();
        final boolean acquireResult = state.nfcAvailability.isAvailable();
        final StateCell targetStateFlow = state.promptState;
        PromptState lastStateSeen;
        PromptState newPromptState;
        // Compare-and-set loop: it rereads the state until its own update wins, so a concurrent
        // change is never overwritten with a stale choice. An existing ScanningPrompt is kept with
        // its progress, and otherwise a fresh one with empty progress is made.
        do {
            lastStateSeen = (PromptState) targetStateFlow.getValue();
            // When NFC is unavailable, the prompt becomes UnavailablePrompt whatever it was
            // before.
            if (!acquireResult) {
                newPromptState = UnavailablePrompt.INSTANCE;
            } else {
                if (lastStateSeen instanceof ScanningPrompt) {
                    newPromptState = lastStateSeen;
                } else {
                    newPromptState = new ScanningPrompt(state.scanConfig, new ScanProgress(null));
                }
            }
        } while(!targetStateFlow.compareAndSet(lastStateSeen, newPromptState));

        if (acquireResult) {
            state.scanSession.start();
            final NfcScanner scanner = state.scanner;
            scanner.getClass();
            NfcReader adapterHolder = (NfcReader) scanner.reader;
            TagCallbackLambda callback = new TagCallbackLambda(scanner, (byte) 4);
            NfcAdapter adapter = (NfcAdapter) adapterHolder.adapter;
            // Without an adapter, reader mode is skipped, but skipCancel is still reset below.
            if (adapter != null) {
                ActivityLifecycle lifecycle = this.lifecycleRegistry;
                // Reader mode is enabled only while the lifecycle reports STARTED. In any other
                // stage the adapter is left untouched.
                if (lifecycle.currentState == LifecycleStage.STARTED) {
                    NfcAdapter.ReaderCallback readerCallback = callback::onTagDiscovered;
                    Bundle bundle = new Bundle();
                    // Presence check delay in milliseconds
                    bundle.putInt("presence", 500);
                    // Polls only NFC-A and NFC-B tags, skips the NDEF check and mutes the platform
                    // sound, so each discovered tag goes straight to the scanner's callback.
                    adapter.enableReaderMode(
                            this,
                            readerCallback,
                            NfcAdapter.FLAG_READER_NFC_A
                                    | NfcAdapter.FLAG_READER_NFC_B
                                    | NfcAdapter.FLAG_READER_SKIP_NDEF_CHECK
                                    | NfcAdapter.FLAG_READER_NO_PLATFORM_SOUNDS,
                            bundle
                    );
                    lifecycle.addObserver(new ReaderModeObserver(adapterHolder, this));
                }
            }
        }
        // Reset on every resume, so a flag set before leaving covers only that one stop.
        this.skipCancel = false;
    }

    @Override
    public final void onStop() {
        super.onStop();
        // A stop caused by finishing or by a configuration change such as rotation does not
        // cancel. Any other stop, such as the user leaving the app, finishes with Canceled.
        if (!this.isFinishing() && !this.isChangingConfigurations() && !this.skipCancel) {
            this.finishWithResult(Canceled.INSTANCE);
        }
    }

    public final void finishWithResult(final NfcScanResult result) {
        // The result code -1 is RESULT_OK even for Canceled; the outcome travels in the extra, not
        // in the code.
        this.setResult(
                -1,
                new Intent()
                        .putExtras(
                                Bundles.bundleOf(
                                        new ProofResult(
                                                "com.stripe.android.common.nfcscan.NfcScanningContract.extra_result",
                                                result
                                        )
                                )
                        )
        );
        this.finish();
    }
}
