// Stand-in for Play services' Api.AbstractClientBuilder under its scrambled name; kind picks the client it stands for.
package com.google.android.gms.internal.measurement;

public final class va_2 {
    public final int a;

    public va_2(int kind) {
        this.a = kind;
    }
}
