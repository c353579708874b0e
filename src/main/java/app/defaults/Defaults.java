/*
 * Exposes one shared static z_2 value, created once from IntLambda 13 when the class loads.
 */
package app.defaults;

import app.coroutine.IntLambda;

import w0.z_2;

public abstract class Defaults {

    public static final z_2 LocalDefaults = new z_2(new IntLambda(13));
}
