/* Obfuscated name of Stripe's PaymentSheet.Shapes: corner radius (X) and border width (Y) in dp. */
package unnamed;

public class zo7 {
    public float X = up9.c.a;
    public float Y = up9.c.c;
}
