package com.google.android.gms.ads.query;

import android.content.Context;

import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.internal.client.zzdx;
import com.google.android.gms.internal.ads.zzbtm;

/**
 * Captures the arguments so the zzbtm call happens only when run() executes, not at construction.
 */
public final class zza implements Runnable {
    public final Context zza;
    public final AdFormat zzb;
    public final AdRequest zzc;
    public final String zzd;
    public final QueryInfoGenerationCallback zze;

    @Override
    public final void run() {
        // A null AdRequest becomes a null parcel instead of a call on null, so run() does not
        // throw.
        zzdx requestParcel = this.zzc == null ? null : this.zzc.zza();
        new zzbtm(this.zza, this.zzb, requestParcel, this.zzd).zzb(this.zze);
    }

    public zza(Context context, AdFormat adFormat, AdRequest adRequest, String adUnitId, QueryInfoGenerationCallback callback) {
        this.zza = context;
        this.zzb = adFormat;
        this.zzc = adRequest;
        this.zzd = adUnitId;
        this.zze = callback;
    }
}
