/*
 * Receives the finished query string through its single onSuccess method.
 */
package com.google.android.gms.ads.query;

public interface QueryInfoGenerationCallback {
    void onSuccess(String query);
}
