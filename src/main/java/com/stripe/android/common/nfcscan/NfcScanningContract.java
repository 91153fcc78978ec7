/*
 * Activity-result contract for NfcScanningActivity. createIntent packs the NfcScanningArgs under
 * the extra key that the activity reads in onCreate. parseResult unpacks the NfcScanResult that
 * the activity stores in finishWithResult. A missing intent or a missing result maps to Canceled,
 * so callers always receive a result.
 */
package com.stripe.android.common.nfcscan;

import android.content.Context;
import android.content.Intent;

import unnamed.Canceled;
import unnamed.IntentCompatHelper;
import unnamed.NfcScanResult;
import unnamed.NfcScanningArgs;
import unnamed.ResultContract;

/**
 * Contract that launches [NfcScanningActivity] and returns its result, or [Canceled] when there is none.
 */
public final class NfcScanningContract extends ResultContract {

    /**
     * Shared singleton; the contract is stateless between invocations.
     */
    public static final NfcScanningContract instance;

    @Override
    public final Intent createIntent(Context context, Object input) {
        final NfcScanningArgs args = (NfcScanningArgs) input;
        // Throws NullPointerException at once if args is null.
        args.getClass();
        final Intent newIntent = new Intent(context, NfcScanningActivity.class)
                .putExtra(
                        "com.stripe.android.common.nfcscan.NfcScanningContract.extra_args",
                        args
                );
        newIntent.getClass();
        return newIntent;
    }

    @Override
    public final Object parseResult(Intent intent, int n) {
        // The result code n is ignored, and only the extra decides the outcome.
        if (intent != null) {
            final NfcScanResult result = (NfcScanResult) IntentCompatHelper.getParcelableExtra(
                    intent,
                    "com.stripe.android.common.nfcscan.NfcScanningContract.extra_result",
                    NfcScanResult.class
            );
            if (result != null) {
                return result;
            }
        }
        return Canceled.INSTANCE;
    }

    static {
        instance = new NfcScanningContract();
    }
}
