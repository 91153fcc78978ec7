/* Stand-in for Play services' wallet CallbackOutput: the callback kind, a status and an error message. */
package com.google.android.gms.wallet.callback;

public class CallbackOutput {
    public int X;
    public int Y;
    public String f0;
}
