/* Stand-in for Stripe's ApiConfiguration.State: the publishable key. */
package com.stripe.android.core;

public class ApiConfiguration$State {
}
