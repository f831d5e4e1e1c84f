// Stand-in for the AdMob SDK (no ad server is reachable here).
package com.google.android.gms.ads;

/**
 * Passed to the failure callbacks. Carries nothing, since no caller reads it.
 */
public class LoadAdError {
}
