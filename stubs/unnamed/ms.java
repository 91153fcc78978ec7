/* Stand-in for Compose's AnimationScope: e the value, a the animation (its converter b), f the velocity vector, a() cancels. */
package unnamed;

public class ms {
    public final hp6 e;
    public final Animation a;
    public Object f;
    public boolean running = true;

    public ms(hp6 value, Animation animation) {
        this.e = value;
        this.a = animation;
    }

    public void a() {
        running = false;
    }

    /** The animation: b its type converter. */
    public static final class Animation {
        public final Converter b;

        public Animation(Converter converter) {
            this.b = converter;
        }
    }

    /** A type converter: c converts a vector back to a value. */
    public interface Converter {
        Object c(Object vector);
    }
}
