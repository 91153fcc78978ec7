/* Stand-in for Stripe's ConsumerSession model as parsed from a consumer-session response. */
package unnamed;

import com.stripe.android.model.ConsumerSession;
import com.stripe.android.model.LinkBrand;

import java.util.List;

public final class LinkConsumerSession extends ConsumerSession implements ParsedModel {
    public final String clientSecret;
    public final String emailAddress;
    public final String redactedFormattedPhoneNumber;
    public final String redactedPhoneNumber;
    public final String unredactedPhoneNumber;
    public final String phoneNumberCountry;
    public final List<SessionVerification> verificationSessions;
    public final WebviewFallbackParams mobileFallbackWebviewParams;
    public final AuthenticationLevel currentAuthenticationLevel;
    public final AuthenticationLevel minimumAuthenticationLevel;
    public final LinkBrand linkBrand;
    public final List<String> supportedPaymentDetailsTypes;
    public final String linkSessionKey;

    public LinkConsumerSession(String clientSecret, String emailAddress, String redactedFormattedPhoneNumber,
            String redactedPhoneNumber, String unredactedPhoneNumber, String phoneNumberCountry,
            List<SessionVerification> verificationSessions, WebviewFallbackParams mobileFallbackWebviewParams,
            AuthenticationLevel currentAuthenticationLevel, AuthenticationLevel minimumAuthenticationLevel,
            LinkBrand linkBrand, List<String> supportedPaymentDetailsTypes, String linkSessionKey) {
        this.clientSecret = clientSecret;
        this.emailAddress = emailAddress;
        this.redactedFormattedPhoneNumber = redactedFormattedPhoneNumber;
        this.redactedPhoneNumber = redactedPhoneNumber;
        this.unredactedPhoneNumber = unredactedPhoneNumber;
        this.phoneNumberCountry = phoneNumberCountry;
        this.verificationSessions = verificationSessions;
        this.mobileFallbackWebviewParams = mobileFallbackWebviewParams;
        this.currentAuthenticationLevel = currentAuthenticationLevel;
        this.minimumAuthenticationLevel = minimumAuthenticationLevel;
        this.linkBrand = linkBrand;
        this.supportedPaymentDetailsTypes = supportedPaymentDetailsTypes;
        this.linkSessionKey = linkSessionKey;
    }
}
