// Stand-in for material3's TypographyKeyTokens under its scrambled name (passed through to the text style provider only).
package v0;

public enum h0_2 {
}
