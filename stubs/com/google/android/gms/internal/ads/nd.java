// Stand-in for an ads class: empty, the app shows no ads.
package com.google.android.gms.internal.ads;

public class nd {
}
