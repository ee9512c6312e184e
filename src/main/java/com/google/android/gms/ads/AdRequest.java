/*
 * Builds ad requests; toParcel returns a new, empty zzdx on each call.
 */
package com.google.android.gms.ads;

import com.google.android.gms.ads.internal.client.zzdx;

public class AdRequest {
    public zzdx toParcel() {
        return new zzdx();
    }
}
