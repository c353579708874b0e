// Stand-in for the Compose foundation's text-field keyboard-actions runner (the onTextLayout slot of CoreTextField) under its scrambled name.
package g0;

public interface w0_2 {
}
