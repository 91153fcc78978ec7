/* Stand-in for Firebase data transport's CctBackendFactory: makes the Clearcut backend for a creation context; not in the first commit. */
package com.google.android.datatransport.cct;

import unnamed.BackendCreationContext;
import unnamed.TransportBackend;

public class CctBackendFactory {
    public TransportBackend create(BackendCreationContext context) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
