// Stand-in for the com.telvinex.onesignal native module's bootstrap.
package com.telvinex.onesignal;

public class ComTelvinexOnesignalBootstrap {
}
