/*
 * Pairs an accent with a flag as an immutable value whose equality and hash come from both fields.
 */
package theme;

import java.util.Objects;

/** The appearance settings: the accent (theme) and whether dark mode is on (checked). */
public final class ThemeState {
    public final AppTheme theme;
    public final boolean checked;

    public ThemeState(AppTheme theme, boolean checked) {
        this.theme = theme;
        this.checked = checked;
    }

    @Override
    public boolean equals(Object other) {
        // Enum constants are single instances, so == on theme is enough. A null theme equals only
        // another null theme.
        return other instanceof ThemeState && ((ThemeState) other).theme == theme && ((ThemeState) other).checked == checked;
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal states always hash alike.
        return Objects.hash(theme, checked);
    }

    @Override
    public String toString() {
        return "ThemeState(theme=" + theme + ", checked=" + checked + ')';
    }
}
