/*
 * Lists the ad formats; BANNER is the only one.
 */
package com.google.android.gms.ads;

public enum AdFormat {
    BANNER
}
