/* Stand-in for Stripe's checkout price product. */
package unnamed;

import java.util.List;

public class ProductInfo {
    public final String name;
    public final List<String> images;

    public ProductInfo(String name, List<String> images) {
        this.name = name;
        this.images = images;
    }
}
