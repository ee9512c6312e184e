/*
 * Defers query-info generation: the constructor captures a context, format, optional request, ad
 * unit id and callback, and run builds a zzbtm from them and passes the callback to its generate
 * method.
 */
package com.google.android.gms.ads.query;

import android.content.Context;

import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.internal.client.zzdx;
import com.google.android.gms.internal.ads.zzbtm;

public final class zza implements Runnable {
    public final Context context;
    public final AdFormat adFormat;
    public final AdRequest adRequest;
    public final String adUnitId;
    public final QueryInfoGenerationCallback callback;

    @Override
    public final void run() {
        // A missing request yields a null parcel rather than an exception, and conversion happens
        // only when run executes.
        zzdx requestParcel = this.adRequest == null ? null : this.adRequest.toParcel();
        new zzbtm(this.context, this.adFormat, requestParcel, this.adUnitId).generate(this.callback);
    }

    /**
     * Arguments are stored as given, without null checks.
     */
    public zza(Context context, AdFormat adFormat, AdRequest adRequest, String adUnitId, QueryInfoGenerationCallback callback) {
        this.context = context;
        this.adFormat = adFormat;
        this.adRequest = adRequest;
        this.adUnitId = adUnitId;
        this.callback = callback;
    }
}
