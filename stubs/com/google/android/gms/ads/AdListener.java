// Stand-in for the ads SDK's AdListener (the SDK is not served here): callbacks with no default
// work.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdClosed() {
    }
}
