/*
 * Mutable single-slot holder for a Model, null until assigned.
 */
package unnamed;

public final class ModelHolder {
    public Model model;
}
