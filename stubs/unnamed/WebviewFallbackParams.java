/* Stand-in for Stripe's MobileFallbackWebviewParams values: the requirement and the URL to open. */
package unnamed;

import com.stripe.android.model.MobileFallbackWebviewParams;

public final class WebviewFallbackParams extends MobileFallbackWebviewParams {
    public final WebviewRequirementType requirementType;
    public final String openUrl;

    public WebviewFallbackParams(WebviewRequirementType requirementType, String openUrl) {
        this.requirementType = requirementType;
        this.openUrl = openUrl;
    }
}
