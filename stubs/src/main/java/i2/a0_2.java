// Stand-in for the Compose UI's LayoutModifier under its scrambled name: d is measure. Nothing is measured here, so it stays inert.
package i2;

public interface a0_2 extends ui.UiModifier {
    r0_2 d(s0_2 measureScope, p0_2 measurable, long constraints);
}
