/* Stand-in for Compose's Canvas: g draws a path, i saves, p restores, q clips to a rect. */
package unnamed;

public interface i21 {
    void g(Object path, gpc paint);

    void i();

    void p();

    void clip(yg8 bounds);

    static void q(i21 canvas, yg8 bounds) {
        canvas.clip(bounds);
    }
}
