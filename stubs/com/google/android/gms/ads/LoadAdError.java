// Stand-in for the ads SDK's load error, which no registry serves: handed to a load callback when
// no ad is served.
package com.google.android.gms.ads;

/**
 * Carries no code or message, unlike the SDK's error.
 */
public class LoadAdError {
}
