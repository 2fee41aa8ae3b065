// Stand-in for the Google Mobile Ads SDK, which is not served here: only what instruction.java uses.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus initializationStatus);
}
