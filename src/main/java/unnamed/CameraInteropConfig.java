/*
 * Value holder for optional camera interop settings: a device state callback, a capture session
 * listener and a retry timeout. Any of the three may be null. equals and hashCode both treat a
 * null field as a value of its own, so configs whose fields match, nulls included, compare equal
 * and hash alike.
 */
package unnamed;

import android.hardware.camera2.CameraDevice;

public final class CameraInteropConfig {
   public final CameraDevice.StateCallback deviceStateCallback;
   public final TypedHolder captureSessionListener;
   public final Timeout openRetryMaxTimeoutNs;

   public CameraInteropConfig(CameraDevice.StateCallback deviceStateCallback, TypedHolder captureSessionListener, Timeout openRetryMaxTimeoutNs) {
      this.deviceStateCallback = deviceStateCallback;
      this.captureSessionListener = captureSessionListener;
      this.openRetryMaxTimeoutNs = openRetryMaxTimeoutNs;
   }

   @Override
   public String toString() {
      return "CameraInteropConfig(cameraDeviceStateCallback=" + this.deviceStateCallback + ", cameraCaptureSessionListener=" + this.captureSessionListener + ", cameraOpenRetryMaxTimeoutNs=" + this.openRetryMaxTimeoutNs + ")";
   }

   @Override
   public int hashCode() {
      CameraDevice.StateCallback callback = this.deviceStateCallback;
      int timeoutHash = 0;
      int hash;
      if (callback == null) {
         hash = 0;
      } else {
         hash = callback.hashCode();
      }

      int callbackHash = hash;
      TypedHolder listener = this.captureSessionListener;
      if (listener == null) {
         hash = 0;
      } else {
         hash = listener.hashCode();
      }

      // The result is (callbackHash * 31 + listenerHash) * 31 + timeoutHash, with 0 for each null
      // field; for example, hashes 1 and 2 with no timeout give (31 + 2) * 31 = 1023.
      int combined = (hash + callbackHash * 31) * 31;
      Timeout timeout = this.openRetryMaxTimeoutNs;
      if (timeout != null) {
         // The timeout contributes only through Long.hashCode of its long value.
         timeoutHash = Long.hashCode(timeout.value);
      }

      return combined + timeoutHash;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CameraInteropConfig)) {
         return false;
      } else {
         CameraInteropConfig config = (CameraInteropConfig)other;
         // Each field goes through the null-safe helper, so two null callbacks count as equal
         // instead of throwing.
         if (!NullSafeEquals.areEqual(this.deviceStateCallback, config.deviceStateCallback)) {
            return false;
         } else if (!NullSafeEquals.areEqual(this.captureSessionListener, config.captureSessionListener)) {
            return false;
         } else {
            return NullSafeEquals.areEqual(this.openRetryMaxTimeoutNs, config.openRetryMaxTimeoutNs);
         }
      }
   }
}
