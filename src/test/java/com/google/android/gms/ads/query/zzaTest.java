/*
 * Runs zza twice and checks that each query reaches the callback in order.
 */
package com.google.android.gms.ads.query;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.ads.AdRequest;
import org.junit.Test;

public class zzaTest {
    @Test
    public void runHandsQueryToCallback() {
        // Collects the callback results in call order.
        StringBuilder queries = new StringBuilder();
        new zza(null, AdFormat.BANNER, new AdRequest(), "a", queries::append).run();
        // A null AdRequest must still produce its query, "BANNER:b".
        new zza(null, AdFormat.BANNER, null, "b", queries::append).run();
        assertEquals("BANNER:aBANNER:b", queries.toString());
    }
}
