// Stands in for the ads library's class zzo.
package com.google.android.gms.ads.internal.overlay;

public interface zzo {}
