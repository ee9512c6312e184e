/*
 * Formats a query string from an ad format and unit id when constructed, then passes that same
 * string to the callback on each generate call.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.ads.internal.client.zzdx;
import com.google.android.gms.ads.query.QueryInfoGenerationCallback;

// Stands in for the ad service.
public final class zzbtm {
    private final String query;

    public zzbtm(Context context, AdFormat adFormat, zzdx requestParcel, String adUnitId) {
        // Context and request parcel go unused; for example, BANNER with "a" gives "BANNER:a".
        this.query = adFormat + ":" + adUnitId;
    }

    public final void generate(QueryInfoGenerationCallback callback) {
        callback.onSuccess(this.query);
    }
}
