/*
 * Final class with no fields, produced by AdRequest.toParcel.
 */
package com.google.android.gms.ads.internal.client;

public final class zzdx {
}
