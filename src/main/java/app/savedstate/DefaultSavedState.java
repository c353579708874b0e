/*
 * Concrete AbsSavedState with no added fields; EMPTY_STATE uses it.
 */
package app.savedstate;

public final class DefaultSavedState extends AbsSavedState
{
}
