/*
 * Rebuilds a peer's certificate chain starting from its first element. Each round asks
 * trustRootFinder for the signer of the last cert added. If it finds none, the round takes one of
 * the remaining supplied certs whose subject matches the issuer and whose key verifies the
 * signature. The walk returns on reaching a trusted self-signed cert, returns the partial chain
 * when the supplied certs run out after a trusted issuer was added, and otherwise throws
 * SSLPeerUnverifiedException. Instances compare equal by trustRootFinder.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.cert.X509Certificate;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class CertChainCleaner extends CertChainCleanerBase {

    public final TrustedIssuerIndex trustRootFinder;

    public CertChainCleaner(TrustedIssuerIndex trustRootFinder) {
        this.trustRootFinder = trustRootFinder;
    }

    @Override
public List clean(String hostname, List chain) {
        try {
            // Copies the supplied list so matched certs can be removed without touching the
            // caller's list; an empty list makes removeFirst throw NoSuchElementException, which
            // the outer catch rethrows.
            ArrayDeque deque = new ArrayDeque(chain);
            ArrayList arrayList = new ArrayList();
            X509Certificate x509Certificate = (X509Certificate) deque.removeFirst();
            arrayList.add(x509Certificate);
            boolean foundNegative = false;
            for (int i = 0; i < 9; i++) {
                X509Certificate negative = (X509Certificate) arrayList.get(arrayList.size() - 1);
                X509Certificate positive = trustRootFinder.findIssuer(negative);
                if (positive == null) {
                    Iterator iterator = deque.iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            if (!foundNegative) {
                                throw new SSLPeerUnverifiedException("Failed to find a trusted cert that signed " + negative);
                            }
                            return arrayList;
                        }
                        Object next = iterator.next();
                        X509Certificate x509Certificate2 = (X509Certificate) next;
                        // A candidate needs both the matching name and a key that verifies the
                        // signature; a failed verify just moves on, and removal keeps each
                        // supplied cert from being used twice.
                        if (NullSafeEquals.areEqual(negative.getIssuerDN(), x509Certificate2.getSubjectDN())) {
                            try {
                                negative.verify(x509Certificate2.getPublicKey());
                                iterator.remove();
                                arrayList.add(x509Certificate2);
                                break;
                            } catch (GeneralSecurityException unused) {
                            }
                        }
                    }
                } else {
                    // A leaf that is itself the trusted cert is not appended a second time.
                    if (arrayList.size() > 1 || !negative.equals(positive)) {
                        arrayList.add(positive);
                    }
                    if (NullSafeEquals.areEqual(positive.getIssuerDN(), positive.getSubjectDN())) {
                        try {
                            positive.verify(positive.getPublicKey());
                            return arrayList;
                        } catch (GeneralSecurityException unused2) {
                        }
                    }
                    // A trusted but not self-signed issuer lets the walk continue to find its
                    // signer, and this flag turns a later dead end into a return instead of a
                    // throw.
                    foundNegative = true;
                }
            }
            throw new SSLPeerUnverifiedException("Certificate chain too long: " + arrayList);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        return (obj instanceof CertChainCleaner) && NullSafeEquals.areEqual(((CertChainCleaner) obj).trustRootFinder, this.trustRootFinder);
    }

    @Override
public int hashCode() {
        return this.trustRootFinder.hashCode();
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
