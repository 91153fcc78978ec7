/* Stand-in for Play services' wallet CallbackInput: the kind of callback a payment data request asks for. */
package com.google.android.gms.wallet.callback;

public class CallbackInput {
    public int X;
}
