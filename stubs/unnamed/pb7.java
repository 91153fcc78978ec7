/* Stand-in for Stripe's SectionElement: a titled group of form fields (e wraps fields under a title). */
package unnamed;

import java.util.List;

public final class pb7 implements ad4 {
    public final doc title;
    public final List<?> fields;

    private pb7(doc title, List<?> fields) {
        this.title = title;
        this.fields = fields;
    }

    public static pb7 e(doc title, List<?> fields) {
        return new pb7(title, fields);
    }
}
