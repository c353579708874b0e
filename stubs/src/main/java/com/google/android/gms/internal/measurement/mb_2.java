// Stand-in for Play services' ClientSettings under its scrambled name.
package com.google.android.gms.internal.measurement;

public class mb_2 {
}
