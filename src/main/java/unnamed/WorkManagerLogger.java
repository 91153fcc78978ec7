/*
 * Filters log calls against a numeric level and passes the ones that clear it to android.util.Log.
 * getInstance lazily builds one shared instance at level 3. As a LogSink the same class picks
 * between buckets using a threshold scaled from that level. validateCvc checks a CVC string
 * against a PaymentType's allowed lengths. The only shared state is the instance field, guarded by
 * LOCK; the other methods read just their own level.
 */
package unnamed;

import android.util.Log;

import com.bribetec.redgoose.R;

import java.util.List;

public final class WorkManagerLogger implements LogSink {
    public static final Object LOCK = new Object();
    public static volatile WorkManagerLogger instance;
    /**
     * Lower values let more through. Each log method prints only when level is at or below its own
     * cut-off: 3 for debug, 4 for info, 5 for warning and 6 for error. So level 3 passes all four,
     * while level 8 passes none.
     */
    public byte level;

    /**
     * Byte 3 selects level 1, which lets every log method print. Any other byte first reports a
     * diagnostic and then sets level 8, which silences them all.
     */
    public WorkManagerLogger(byte b) {
        switch (b) {
            case 3:
                level = (byte) 1;
                return;
            default:
                Diagnostics.report(R.string.stripe_cvc_number_hint, new Object[0]);
                level = (byte) 8;
                return;
        }
    }

    /**
     * Creation happens under LOCK, so concurrent first callers all receive the same instance. The
     * field is also volatile, so a published instance is seen by every thread.
     */
    public static WorkManagerLogger getInstance() {
        WorkManagerLogger workManagerLogger;
        synchronized (LOCK) {
            if (instance == null) {
                instance = new WorkManagerLogger(3);
            }
            workManagerLogger = instance;
        }
        return workManagerLogger;
    }

    /**
     * Prefixes WM- and keeps at most the first 20 characters, so a tag never exceeds 23
     * characters; for example, ProcessUtils has 12 characters and becomes WM-ProcessUtils.
     */
    public static String createTag(String str) {
        int length = str.length();
        StringBuilder sb = new StringBuilder(23);
        sb.append("WM-");
        if (length >= 20) {
            sb.append(str.substring(0, 20));
        } else {
            sb.append(str);
        }
        return sb.toString();
    }

    @Override
    public final int getLevel() {
        return level;
    }

    public final void logDebug(String str, String str2) {
        if (level <= 3) {
            Log.d(str, str2);
        }
    }

    public final void logInfo(String str, String str2) {
        if (level <= 4) {
            Log.i(str, str2);
        }
    }

    public final void logWarning(String str, String str2) {
        if (level <= 5) {
            Log.w(str, str2);
        }
    }

    public final void logError(String str, String str2) {
        if (level <= 6) {
            Log.e(str, str2);
        }
    }

    public final void logErrorWithThrowable(String str, String str2, Throwable th) {
        if (level <= 6) {
            Log.e(str, str2, th);
        }
    }

    @Override
    public final int getMinLevel() {
        return 0;
    }

    @Override
    public final Bucket pickByThreshold(long j, Bucket bucket, Bucket bucket2, Bucket bucket3) {
        // The cut-off is level times one million. At level 3 a value of 2,999,999 picks the first
        // bucket and 3,000,000 picks the second; the third bucket is never chosen here.
        if (j < level * 1000000L) {
            return bucket;
        }
        return bucket2;
    }

    @Override
    public final Bucket pickThird(long j, Bucket bucket, Bucket bucket2, Bucket bucket3) {
        return bucket3;
    }

    public WorkManagerLogger(int i) {
        level = (byte) i;
    }

    /**
     * An empty string is reported as empty before the type is looked at. For a known type with a
     * fixed CVC length (getCvcLength not -1), a length equal to i is complete, a length listed in
     * cvcLengths is valid, a shorter one is too short and a longer one is invalid. A known type
     * with no fixed length gives invalid for any non-empty input. For Unknown, length i is
     * complete and anything else is valid; with i = 3 that makes 2 digits valid.
     */
    public final CvcValidation validateCvc(PaymentType paymentType, List list, String str, int i) {
        boolean z = paymentType.getCvcLength() != -1;
        if (str.length() == 0) {
            return CvcEmpty.INSTANCE;
        }
        if (paymentType != PaymentType.Unknown) {
            if (z) {
                if (str.length() == i) {
                    CvcComplete cvcComplete = new CvcComplete(null);
                    return cvcComplete;
                } else if (paymentType.cvcLengths.contains(Integer.valueOf(str.length()))) {
                    return CvcValid.INSTANCE;
                } else {
                    if (str.length() < i) {
                        CvcTooShort cvcTooShort = new CvcTooShort(R.string.stripe_invalid_cvc);
                        return cvcTooShort;
                    } else if (str.length() > i) {
                        CvcInvalid cvcInvalid = new CvcInvalid(null, R.string.stripe_invalid_cvc, 6);
                        return cvcInvalid;
                    }
                }
            }
            CvcInvalid cvcInvalid2 = new CvcInvalid(null, R.string.stripe_invalid_cvc, 6);
            return cvcInvalid2;
        }
        if (str.length() == i) {
            CvcComplete cvcComplete2 = new CvcComplete(null);
            return cvcComplete2;
        }
        return CvcValid.INSTANCE;
    }
}
