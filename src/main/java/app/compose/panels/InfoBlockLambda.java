/*
 * Composable content that draws the view_detail string as a label. The label is padded 10
 * horizontally and 4 vertically, takes its colour from the captured ResultColors, and uses the
 * label style of the current typography.
 */
package app.compose.panels;

import com.anu.developers3k.rootcheckerpro.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import layout.SizeModifiers;

import material.ResultColors;
import material.TextKt;
import material.Typography;
import material.TypographyLocals;

import runtime.Composer;

import strings.ResourceStrings;

import ui.Modifiers;

/** Content of the badge at the end of a device-detail row (kind 8): the "View details" label on the accent surface. */
public final class InfoBlockLambda implements Function2 {
    public final int kind;
    public final ResultColors colors;

    public InfoBlockLambda(int kind, ResultColors colors) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = (Integer) obj2;
        // When shouldExecute returns false, skipToEnd is called and the text call is not made on
        // this pass.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // The typography is read through composer.consume while drawing, so the label follows
            // the current typography without it being captured.
            TextKt.text(ResourceStrings.stringResource(R.string.view_detail, composer), SizeModifiers.padXY(Modifiers.Base, 10, 4),
                    this.colors.textColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(TypographyLocals.LocalTypography)).labelStyle, composer, 0, 131064);
        } else {
            composer.skipToEnd();
        }
        return Unit.INSTANCE;
    }
}
