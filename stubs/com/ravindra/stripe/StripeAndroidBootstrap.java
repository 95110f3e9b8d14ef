// Stand-in for the com.ravindra.stripe native module's bootstrap.
package com.ravindra.stripe;

public class StripeAndroidBootstrap {
}
