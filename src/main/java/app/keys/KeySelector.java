/*
 * Reads titleRes as the key, so every item must be a SecurityCheck, and two checks with the same
 * title get the same key. The kind is stored but never read.
 */
package app.keys;

import app.security.SecurityCheck;

import kotlin.jvm.functions.Function1;

/** The key of a row in a list (kind 27: a security check's row is keyed by its title). */
public final class KeySelector implements Function1<Object, Object> {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((SecurityCheck) item).titleRes;
    }
}
