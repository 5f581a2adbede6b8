// Stands in for the ads library's class zzg.
package com.google.android.gms.ads.internal.util;

public final class zzg {}
