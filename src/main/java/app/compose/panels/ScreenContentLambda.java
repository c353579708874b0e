/*
 * Renders one of several fixed pieces of screen UI, chosen by an int stored at construction,
 * through a single three-argument invoke. Index 0 takes a Modifier and a Composer, remembers a
 * ColorRenderer keyed to the current content color, and returns the modifier with a cached draw
 * step added. Indexes 1 to 28 take an ItemScope or ButtonScope receiver, the Composer and an
 * Integer of flags, and either emit a header, section title, note, icon row or text built from
 * string resources, or skip their group. Any other index falls through to a block that emits a
 * centered column with two texts.
 */
package app.compose.panels;

import com.anu.developers3k.rootcheckerpro.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.coroutine.ItemScope;
import components.ScreenComponents;
import draw.ModifierFactory;
import layout.Arrangements;
import layout.ButtonScope;
import layout.Columns;
import layout.Layouts;
import layout.MeasurePolicy;
import layout.Sizes;
import material.ContentColors;
import material.LocalContentColors;
import material.Text;
import material.Theme;
import material.ThemeLocals;
import node.NodeFactory;
import node.NodeUpdaters;
import resources.ResourceStrings;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.Updater;
import scene.Color;
import scene.LocalContentColor;
import text.TextStyle;
import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * Composable content blocks for the app's screens; {@code index} selects which block is rendered.
 */
public final class ScreenContentLambda implements Function3 {
    /**
     * Set once in the constructor and read by every invoke call, so one instance always renders
     * the same block; 0 to 28 have their own cases.
     */
    public final int index;

    /**
     * Accepts any int without a range check; a value with no case, such as 29 or -1, is not
     * rejected here and is rendered by the column block after the switch.
     */
    public ScreenContentLambda(int n) {
        this.index = n;
    }

    /**
     * Arguments arrive untyped and are cast per case, so a receiver, Composer or flags object of
     * the wrong type throws ClassCastException. A null flags object throws on unboxing.
     */
    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // Every listed case returns from inside its own block. Only an index without a case leaves
        // the switch, so the code below it is reached just in that situation.
        switch (this.index) {
            // This is the only case whose first argument is a Modifier rather than a scope, and
            // the only one that returns something other than Unit.
            case 0: {
                Modifier modifier = (Modifier)object;
                Composer composer = (Composer)object2;
                ((Integer)object3).intValue();
                // Opens a group with a fixed key that the endGroup(false) call below closes. No
                // path between them returns early, so the two calls stay paired on every run.
                composer.startGroup(-2126899193);
                // The content color is read as its packed long value. That long both keys the
                // remembered renderer and is passed into it.
                long l = ((Color)composer.consume(LocalContentColor.INSTANCE)).value;
                // Asking whether the long changed since the last composition decides whether the
                // cached renderer can be kept.
                boolean bl = composer.changed(l);
                Object object4 = composer.rememberedValue();
                // A new renderer is built in two situations: when nothing has been stored yet,
                // which shows up as the ComposerEmpty sentinel, or when the color differs from the
                // last run. For example, two recompositions with the same color both get the
                // renderer created on the first one.
                if (bl || object4 == ComposerEmpty.INSTANCE) {
                    object4 = new ColorRenderer(0, l);
                    composer.updateRememberedValue(object4);
                }
                // The stored object is cast back to a one-argument function, which is the shape
                // drawWithCache receives.
                Function1 renderer = (Function1)object4;
                // Calling then on the incoming modifier places the cached draw step after whatever
                // the caller had already chained.
                modifier = modifier.then(ModifierFactory.drawWithCache(ModifierCompanion.INSTANCE, renderer));
                composer.endGroup(false);
                // The group is closed before this return, so the caller gets a combined modifier
                // and no group is left open.
                return modifier;
            }
            // Shows the community section title. The second argument is null, and the trailing
            // ints are passed unchanged as in the other sectionTitle calls.
            case 28: {
                ItemScope itemScope = (ItemScope)object;
                Composer composer = (Composer)object2;
                int flags = (Integer)object3;
                // Throws if the receiver is null. The name string only labels the parameter in
                // that error.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Only bits 0x01 and 0x10 of the flags are read. The second argument is false only
                // when 0x10 is set and 0x01 is clear: flags 16 gives false, while 0 and 17 give
                // true. When shouldExecute returns false, nothing is emitted and the group is
                // skipped instead.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    ScreenComponents.sectionTitle(ResourceStrings.stringResource(R.string.community_title, composer), null, composer, 0, 2);
                } else {
                    // This is the non-executing path. It is repeated in every case, so a change to
                    // the skip rule has to be made in all of them.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Shows the About header, a title and a subtitle resolved from resources on each run
            // through this path.
            case 27: {
                ItemScope itemScope = (ItemScope)object;
                Composer composer = (Composer)object2;
                int flags = (Integer)object3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    ScreenComponents.header(ResourceStrings.stringResource(R.string.about_title, composer), ResourceStrings.stringResource(R.string.about_subtitle, composer), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Shows the security section title, using the same string resource as the title of the
            // header in case 21.
            case 26: {
                ItemScope itemScope = (ItemScope)object;
                Composer composer = (Composer)object2;
                int flags = (Integer)object3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    ScreenComponents.sectionTitle(ResourceStrings.stringResource(R.string.security_title, composer), null, composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Shows the settings header with its title and subtitle strings.
            case 25: {
                ItemScope itemScope = (ItemScope)object;
                Composer composer = (Composer)object2;
                int flags = (Integer)object3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    ScreenComponents.header(ResourceStrings.stringResource(R.string.settings_title, composer), ResourceStrings.stringResource(R.string.settings_subtitle, composer), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Shows the security disclaimer as a note with null in its second slot, the same call
            // shape that every note case uses.
            case 24: {
                ItemScope itemScope = (ItemScope)object;
                Composer composer = (Composer)object2;
                int flags = (Integer)object3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    ScreenComponents.note(ResourceStrings.stringResource(R.string.security_disclaimer, composer), null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Shows the loading message for the security screen as a note. Nothing here decides
            // when it appears; that is left to the list that invokes this instance.
            case 23: {
                ItemScope itemScope = (ItemScope)object;
                Composer composer = (Composer)object2;
                int flags = (Integer)object3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    ScreenComponents.note(ResourceStrings.stringResource(R.string.security_loading, composer), null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Shows the security checks section title.
            case 22: {
                ItemScope itemScope = (ItemScope)object;
                Composer composer = (Composer)object2;
                int flags = (Integer)object3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    ScreenComponents.sectionTitle(ResourceStrings.stringResource(R.string.security_checks, composer), null, composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Shows the security header. Its title string is the same one the section title in
            // case 26 uses.
            case 21: {
                ItemScope itemScope = (ItemScope)object;
                Composer composer = (Composer)object2;
                int flags = (Integer)object3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    ScreenComponents.header(ResourceStrings.stringResource(R.string.security_title, composer), ResourceStrings.stringResource(R.string.security_subtitle, composer), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // The content of an outlined button: an icon, a gap and a label laid out in that order
            // inside the ButtonScope.
            case 20: {
                ButtonScope buttonScope = (ButtonScope)object;
                Composer composer = (Composer)object2;
                int flags = (Integer)object3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The shield icon is drawn with null and zero defaults for the remaining
                    // parameters, the same arguments as the icon in case 2.
                    ScreenComponents.icon(R.drawable.ic_shield, null, null, 0L, composer, 6, 14);
                    // This gap is 10 dp. The try-again button in case 2 uses 8 dp.
                    Layouts.spacer(Sizes.dp(10), composer);
                    Text.show(ResourceStrings.stringResource(R.string.security_dashboard_button, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Shows the scan disclaimer note.
            case 19: {
                ItemScope itemScope = (ItemScope)object;
                Composer composer = (Composer)object2;
                int flags = (Integer)object3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    ScreenComponents.note(ResourceStrings.stringResource(R.string.scan_disclaimer, composer), null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Shows the dashboard header.
            case 18: {
                ItemScope itemScope = (ItemScope)object;
                Composer composer = (Composer)object2;
                int flags = (Integer)object3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    ScreenComponents.header(ResourceStrings.stringResource(R.string.dashboard_title, composer), ResourceStrings.stringResource(R.string.dashboard_subtitle, composer), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // The label of a text button that leads to more on detection. It contains text only,
            // with no icon.
            case 17: {
                ButtonScope buttonScope = (ButtonScope)object;
                Composer composer = (Composer)object2;
                int flags = (Integer)object3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    Text.show(ResourceStrings.stringResource(R.string.learn_more_about_detection, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // The empty-result message for a list of questions, drawn as plain text rather than as
            // a note.
            case 16: {
                ItemScope itemScope = (ItemScope)object;
                Composer composer = (Composer)object2;
                int flags = (Integer)object3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Unlike the other Text calls, this one passes a 16 padding modifier and the
                    // secondary content color read from the composition. Because of that, the two
                    // trailing ints differ from the other Text calls.
                    Text.show(ResourceStrings.stringResource(R.string.no_questions_found, composer), Layouts.padding(ModifierCompanion.INSTANCE, 16), ((ContentColors)composer.consume(LocalContentColors.INSTANCE)).secondary, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 262136);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Shows the learning disclaimer note.
            case 15: {
                ItemScope itemScope = (ItemScope)object;
                Composer composer = (Composer)object2;
                int flags = (Integer)object3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    ScreenComponents.note(ResourceStrings.stringResource(R.string.learning_disclaimer, composer), null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Shows the learn header.
            case 14: {
                ItemScope itemScope = (ItemScope)object;
                Composer composer = (Composer)object2;
                int flags = (Integer)object3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    ScreenComponents.header(ResourceStrings.stringResource(R.string.learn_title, composer), ResourceStrings.stringResource(R.string.learn_subtitle, composer), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // An OK label for a text button. Cases 1 and 6 have identical bodies, so a change to
            // one of them leaves the other two as they were.
            case 13: {
                ButtonScope buttonScope = (ButtonScope)object;
                Composer composer = (Composer)object2;
                int flags = (Integer)object3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    Text.show(ResourceStrings.stringResource(R.string.ok, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Shows the note about history privacy.
            case 12: {
                ItemScope itemScope = (ItemScope)object;
                Composer composer = (Composer)object2;
                int flags = (Integer)object3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    ScreenComponents.note(ResourceStrings.stringResource(R.string.history_privacy, composer), null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // The label of a filled Button for comparing scans. Its receiver check names Button,
            // where the other label cases name TextButton or OutlinedButton.
            case 11: {
                ButtonScope buttonScope = (ButtonScope)object;
                Composer composer = (Composer)object2;
                int flags = (Integer)object3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    Text.show(ResourceStrings.stringResource(R.string.compare_scans, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // The label of a text button for clearing history.
            case 10: {
                ButtonScope buttonScope = (ButtonScope)object;
                Composer composer = (Composer)object2;
                int flags = (Integer)object3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    Text.show(ResourceStrings.stringResource(R.string.clear_history, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // The note for an empty history.
            case 9: {
                ItemScope itemScope = (ItemScope)object;
                Composer composer = (Composer)object2;
                int flags = (Integer)object3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    ScreenComponents.note(ResourceStrings.stringResource(R.string.history_empty, composer), null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Shows the history header.
            case 8: {
                ItemScope itemScope = (ItemScope)object;
                Composer composer = (Composer)object2;
                int flags = (Integer)object3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    ScreenComponents.header(ResourceStrings.stringResource(R.string.history_title, composer), ResourceStrings.stringResource(R.string.history_subtitle, composer), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // The label of a text button for sharing.
            case 7: {
                ButtonScope buttonScope = (ButtonScope)object;
                Composer composer = (Composer)object2;
                int flags = (Integer)object3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    Text.show(ResourceStrings.stringResource(R.string.share, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // An OK label for a text button, with the same body as cases 1 and 13.
            case 6: {
                ButtonScope buttonScope = (ButtonScope)object;
                Composer composer = (Composer)object2;
                int flags = (Integer)object3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    Text.show(ResourceStrings.stringResource(R.string.ok, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // The hint note on the device detail screen.
            case 5: {
                ItemScope itemScope = (ItemScope)object;
                Composer composer = (Composer)object2;
                int flags = (Integer)object3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    ScreenComponents.note(ResourceStrings.stringResource(R.string.device_detail_hint, composer), null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Shows the build details section title.
            case 4: {
                ItemScope itemScope = (ItemScope)object;
                Composer composer = (Composer)object2;
                int flags = (Integer)object3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    ScreenComponents.sectionTitle(ResourceStrings.stringResource(R.string.build_details, composer), null, composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Shows the device header.
            case 3: {
                ItemScope itemScope = (ItemScope)object;
                Composer composer = (Composer)object2;
                int flags = (Integer)object3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    ScreenComponents.header(ResourceStrings.stringResource(R.string.device_title, composer), ResourceStrings.stringResource(R.string.device_subtitle, composer), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // The content of an outlined button for trying again: a search icon, an 8 dp gap and a
            // label.
            case 2: {
                ButtonScope buttonScope = (ButtonScope)object;
                Composer composer = (Composer)object2;
                int flags = (Integer)object3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Same icon call as case 20 with a different drawable. The flags passed are
                    // the same, so the two buttons render alike apart from the image and the gap.
                    ScreenComponents.icon(R.drawable.ic_root_search, null, null, 0L, composer, 6, 14);
                    Layouts.spacer(Sizes.dp(8), composer);
                    Text.show(ResourceStrings.stringResource(R.string.try_again, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // An OK label for a text button. This is the lowest case with a scope receiver.
            case 1: {
                ButtonScope buttonScope = (ButtonScope)object;
                Composer composer = (Composer)object2;
                int flags = (Integer)object3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    Text.show(ResourceStrings.stringResource(R.string.ok, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // The default label is empty and falls out of the switch. This leaves the column block
            // below as the handler for every unlisted index.
            default: 
        }
        // Here the receiver is expected to be an item scope, as in the list cases, so an unlisted
        // index used as button content would fail the cast.
        ItemScope itemScope = (ItemScope)object;
        Composer composer = (Composer)object2;
        int flags = (Integer)object3;
        // The same null check and flag test as the numbered list cases, which means this block can
        // also be skipped.
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // Padding of 16 is added on top of the fill-size modifier, and the result becomes the
            // column's modifier.
            Modifier modifier = Layouts.padding(Sizes.FILL, 16);
            Alignment alignment = Alignments.CENTER;
            // The measure policy spaces the children 8 dp apart and centers them with the
            // alignment chosen on the line above.
            MeasurePolicy measurePolicy = Columns.column(Arrangements.spacedBy(8), alignment, composer, 54);
            // The hash of the current compound key is taken before the node starts and is written
            // into the node further down.
            int n = Long.hashCode(composer.compoundKey);
            // The composition locals in effect here are captured so that the node can be given
            // them.
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            // Any composed modifier elements are resolved against this composer before being set
            // on the node.
            Modifier materialized = ComposedModifiers.materialize(modifier, composer);
            NodeFactory nodeFactory = NodeUpdaters.Constructor;
            // Emit the column's layout node, creating it on first composition and reusing it afterwards
            composer.startNode();
            // While inserting, the constructor factory builds a new node. Otherwise the existing
            // node in this slot is used, which keeps the same node across recompositions.
            if (composer.inserting) {
                composer.apply(nodeFactory);
            } else {
                composer.useNode();
            }
            // These setters run right after the node is entered and before any child is emitted,
            // so the texts below are composed into a node that already has its policy, locals, key
            // hash and modifier.
            Updater.set(measurePolicy, composer, NodeUpdaters.SetMeasurePolicy);
            Updater.set(compositionLocalMap, composer, NodeUpdaters.SetCompositionLocals);
            // Writes the hash computed before startNode. It has to be read before the node starts,
            // because the key is taken from the composer's position at that time.
            Updater.setInt(composer, n, NodeUpdaters.SetHashCode);
            // Runs the created callback after the policy and locals have been set and before the
            // modifier is set, following the order of these calls.
            Updater.setUnit(composer, NodeUpdaters.OnCreated);
            Updater.set(materialized, composer, NodeUpdaters.SetModifier);
            // The first child is a title string drawn with the theme's title style.
            String title = ResourceStrings.stringResource(R.string.dev_name, composer);
            CompositionLocal themeLocal = ThemeLocals.LocalTheme;
            // The theme is read from its composition local here and again for the subtitle. Both
            // reads happen inside the node, so they resolve against the same locals.
            Text.show(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Theme)composer.consume(themeLocal)).titleStyle, composer, 0, 131070);
            String info = ResourceStrings.stringResource(R.string.user_info_string, composer);
            TextStyle textStyle = ((Theme)composer.consume(themeLocal)).subtitleStyle;
            // The second child combines the secondary content color with the subtitle style.
            // Because it also passes a color, its final int differs from the title's.
            Text.show(info, null, ((ContentColors)composer.consume(LocalContentColors.INSTANCE)).secondary, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 131066);
            // Closes the node opened by startNode. The true passed here contrasts with the false
            // that closes the plain group in case 0.
            composer.endGroup(true);
        } else {
            // When the flag test fails, none of the node work above runs, and the column is not
            // re-emitted on that pass.
            composer.skipToGroupEnd();
        }
        // This block returns Unit, like every numbered case except 0.
        return Unit.INSTANCE;
    }
}
