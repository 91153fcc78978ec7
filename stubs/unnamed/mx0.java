/* The camera screen's filter enum (FilterType implements it) under its obfuscated name: j0 its entries. */
package unnamed;

public interface mx0 {
    cq3 j0 = new cq3(FilterType.values());
}
