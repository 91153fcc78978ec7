/* Stand-in for the factory producer of Stripe's NFC activity (kind 0): makes NfcScanningViewModel from the launch arguments and the device's NFC adapter. */
package unnamed;

import android.app.Activity;
import android.nfc.NfcAdapter;
import android.os.Bundle;

import kotlin.jvm.functions.Function0;

public final class FactoryLambda implements Function0 {
    public final Activity activity;
    public final byte kind;

    public FactoryLambda(Activity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new tc0() {
            @Override
            public Object a(Class<?> type, fb2 extras) {
                Bundle bundle = activity.getIntent().getExtras();
                NfcScanningArgs args = bundle == null ? null : (NfcScanningArgs) BundleCompatHelper.getParcelable(bundle,
                        "com.stripe.android.common.nfcscan.NfcScanningContract.extra_args", NfcScanningArgs.class);
                if (args == null) {
                    throw new IllegalArgumentException("NfcScanningActivity was started without arguments.");
                }
                return new NfcScanningViewModel(args.config, NfcAdapter.getDefaultAdapter(activity));
            }
        };
    }
}
