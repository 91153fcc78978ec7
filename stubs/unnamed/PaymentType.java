/* The kinds of stake a pledge can take (cash, a promise, a thing/treat). */
package unnamed;

public enum PaymentType {
    Cash,
    Promise,
    Thing
}
