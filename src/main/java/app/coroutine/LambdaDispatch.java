/*
 * Routes one two-argument callback through a switch on a fixed kind number, so each instance acts
 * as a single, different function. Some kinds turn state objects into lists or maps for saving.
 * Some fold coroutine context elements into an accumulator. Most take a Composer and a
 * changed-flags integer, then either emit one icon or text from string resources or skip the
 * group. The kind is final, so an instance always takes the same branch, and an argument of the
 * wrong type for that branch fails at its cast.
 */
package app.coroutine;

import app.compose.CachedComposer;

import app.compose.panels.ScrollerPosition;

import app.rootcheck2.RootInfoComposables;

import app.security.SecurityScanScreens;

import app.ui.lambdas.PagerState;

import androidx.collection.MutableScatterMap;

import com.anu.developers3k.rootcheckerpro.R;

import context.CombinedContext;

import gestures.Orientation;

import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;

import kotlinx.coroutines.ThreadContextElement;

import resources.ResourceStrings;

import runtime.Composer;
import runtime.FloatState;
import runtime.IntState;
import runtime.RecomposeFlags;

import saveable.StateHolder;
import saveable.StateRegistry;

import scene.PlaybackTimeline;

import text.Texts;

import widgets.Icons;

public final class LambdaDispatch implements Function2 {
    /**
     * Selects the branch of invoke; values 0 to 28 have their own case, and any other value,
     * negative ones included, runs the default case.
     */
    public final int kind;

    public LambdaDispatch(int kind) {
        this.kind = kind;
    }

    /**
     * Ignores its first argument and stores only the second as the kind, so new LambdaDispatch(5,
     * 3) behaves like new LambdaDispatch(3).
     */
    public LambdaDispatch(int unused, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object first, final Object second) {
        switch (this.kind) {

            case 0: {
                // Returns the item index and then the pixel offset read from the scroll position,
                // as a two-element list.
                final ListScrollState state = (ListScrollState) second;
                return CollectionsKt.listOf(new Integer[]{((IntState) state.scrollPosition.index).getIntValue(),
                        ((IntState) state.scrollPosition.offset).getIntValue()});
            }
            case 1: {
                // Returns the map from e() itself, or null when it holds no entries, so an empty
                // map is never handed back.
                final Map<?, ?> snapshotEntries = ((CachedComposer) second).e();
                if (snapshotEntries.isEmpty()) {
                    return null;
                }
                return snapshotEntries;
            }
            case 2: {
                final PagerState pagerState = (PagerState) second;
                // Packs the current page, the page offset fraction and the page count, in that
                // order; the fraction is clamped to -0.5 to 0.5, so 0.7 becomes 0.5 and -0.2 is
                // kept.
                return CollectionsKt.listOf(new Object[]{((IntState) pagerState.scrollPosition.currentPage).getIntValue(),
                        RangesKt.coerceIn(((FloatState) pagerState.scrollPosition.currentPageOffsetFraction).getFloatValue(),
                                -0.5f, 0.5f),
                        pagerState.getPageCount()});
            }
            case 3: {
                final ScrollerPosition scrollerPosition = (ScrollerPosition) second;
                // The second list element is true only when the orientation equals Vertical; any
                // other orientation gives false.
                return CollectionsKt.listOf(new Object[]{scrollerPosition.offset.getFloatValue(),
                        ((Orientation) scrollerPosition.orientation.getValue() == Orientation.Vertical)});
            }
            case 4: {
                final StateHolder holder = (StateHolder) second;
                final Map savedStates = holder.savedStates;
                final MutableScatterMap registries = holder.registries;
                final Object[] keys = registries.keys;
                final Object[] values = registries.values;
                final long[] metadata = registries.metadata;
                // The metadata array holds one word more than the groups to visit, so lastGroup is
                // the index of the final group; an array shorter than 2 makes it negative and the
                // scan is skipped.
                final int lastGroup = metadata.length - 2;
                // Visits every occupied slot of the scatter map, eight control bytes per metadata word
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // Skips a group only when every one of its eight control bytes is marked
                        // empty or deleted; otherwise the group may hold a full slot and its slots
                        // are scanned.
                        if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                            // Every group before the last scans 8 slots and the last scans 7,
                            // because ~(group - lastGroup) >>> 31 is 0 for a negative difference
                            // and 1 at zero; with lastGroup 1, group 0 gets 8 and group 1 gets 7.
                            final int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; ++slot) {
                                // A control byte below 128 has its high bit clear, which marks an
                                // occupied slot whose key and value sit at group * 8 + slot.
                                if ((word & 0xFFL) < 128L) {
                                    final int index = (group << 3) + slot;
                                    final Object key = keys[index];
                                    final Map saved = ((StateRegistry) values[index]).performSave();
                                    // An empty save result removes the key, so a registry with
                                    // nothing to save leaves no stale entry from an earlier save.
                                    if (saved.isEmpty()) {
                                        savedStates.remove(key);
                                    } else {
                                        savedStates.put(key, saved);
                                    }
                                }
                                // Shifts the next slot's control byte into the low eight bits.
                                word >>= 8;
                            }
                            // Only the last group has fewer than 8 slots, so this ends the scan
                            // right after it.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Returns null rather than an empty map when no registry saved anything and no
                // older entry remains.
                if (savedStates.isEmpty()) {
                    return null;
                }
                return savedStates;
            }

            case 5: {
                // Ignores the first argument and returns the second unchanged.
                return second;
            }
            case 6: {
                // Returns the first argument as a Boolean; null passes through, and any other type
                // throws ClassCastException.
                final Boolean flag = (Boolean) first;
                return flag;
            }
            case 7: {
                // Merges the element into the context with plus and returns the resulting context;
                // case 8 does the same.
                return ((CoroutineContext) first).plus((CoroutineContext.Element) second);
            }
            case 8: {
                return ((CoroutineContext) first).plus((CoroutineContext.Element) second);
            }
            case 9: {
                final Composer composer = (Composer) first;
                final int changed = (Integer) second;
                // shouldExecute gets the lowest bit of changed and whether its two low bits differ
                // from exactly 2, so changed 2 gives false as the second value. This case emits
                // nothing and only skips the group when shouldExecute returns false.
                if (!composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                final Composer composer = (Composer) first;
                final int changed = (Integer) second;
                // Same check as case 9: when it passes, an info icon with the user_info string is
                // emitted, otherwise the group is skipped. Most later Composer cases repeat this
                // pattern with a different string or icon.
                if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
                    Icons.icon(R.drawable.ic_info, ResourceStrings.stringResource(R.string.user_info, composer), null,
                            0L, composer, 6, 12);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 11: {
                final Composer composer = (Composer) first;
                final int changed = (Integer) second;
                if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
                    // Same icon as case 10, but with null in place of the string and 14 instead of
                    // 12 as the last argument.
                    Icons.icon(R.drawable.ic_info, null, null, 0L, composer, 6, 14);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 12: {
                final Composer composer = (Composer) first;
                final int changed = (Integer) second;
                if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
                    final String label = ResourceStrings.stringResource(R.string.note, composer);
                    Texts.text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 13: {
                final Composer composer = (Composer) first;
                final int changed = (Integer) second;
                if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
                    final String label = ResourceStrings.stringResource(R.string.user_info_string, composer);
                    Texts.text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 14: {
                final int count = (Integer) first;
                // Adds one to an Integer count, so 4 becomes 5; the second argument is ignored.
                return count + 1;
            }
            case 15: {
                final Composer composer = (Composer) first;
                final int changed = (Integer) second;
                if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
                    final String label = ResourceStrings.stringResource(R.string.comparison_title, composer);
                    Texts.text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 16: {
                final CoroutineContext.Element element = (CoroutineContext.Element) second;
                // Counts ThreadContextElement entries while folding; any other element returns the
                // accumulator unchanged.
                if (element instanceof ThreadContextElement) {
                    final Integer count;
                    // A non-Integer accumulator, such as an element returned by an earlier step,
                    // is treated as a count of 1.
                    if (first instanceof Integer) {
                        count = (Integer) first;
                    } else {
                        count = null;
                    }
                    final int value;
                    if (count != null) {
                        value = count;
                    } else {
                        value = 1;
                    }
                    // A count of 0 is replaced by the element itself. Starting from 0, the first
                    // such element is returned; a second one then sees a non-Integer, takes 1 and
                    // yields 2.
                    if (value == 0) {
                        return element;
                    }
                    return Integer.valueOf(value + 1);
                }
                return first;
            }
            case 17: {
                ThreadContextElement found = (ThreadContextElement) first;
                final CoroutineContext.Element element = (CoroutineContext.Element) second;
                // Keeps the first ThreadContextElement seen: once found is non-null, later
                // elements are ignored, and until then non-thread elements leave it null.
                if (found == null) {
                    if (element instanceof ThreadContextElement) {
                        found = (ThreadContextElement) element;
                    } else {
                        found = null;
                    }
                }
                return found;
            }
            case 18: {
                // Returns the first argument and ignores the second.
                return first;
            }
            case 19: {
                final Composer composer = (Composer) first;
                final int changed = (Integer) second;
                if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
                    final String label = ResourceStrings.stringResource(R.string.search_questions, composer);
                    Texts.text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 20: {
                final Composer composer = (Composer) first;
                final int changed = (Integer) second;
                if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
                    Icons.icon(R.drawable.ic_root_search, null, null, 0L, composer, 6, 14);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 21: {
                final Composer composer = (Composer) first;
                // Ignores the changed flags in the second argument and always passes
                // updateChangedFlags(1) to RootInfoList.
                RootInfoComposables.RootInfoList(RecomposeFlags.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 22: {
                final Composer composer = (Composer) first;
                final int changed = (Integer) second;
                if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
                    final String label = ResourceStrings.stringResource(R.string.history_button, composer);
                    Icons.icon(R.drawable.ic_root_search, label, null, 0L, composer, 6, 12);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 23: {
                final Composer composer = (Composer) first;
                final int changed = (Integer) second;
                if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
                    final String label = ResourceStrings.stringResource(R.string.export_report, composer);
                    Icons.icon(R.drawable.ic_share, label, null, 0L, composer, 6, 12);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 24: {
                final Composer composer = (Composer) first;
                // Like case 21, the second argument is ignored and updateChangedFlags(1) is passed
                // instead.
                SecurityScanScreens.securityHandoffContent(RecomposeFlags.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 25: {
                final String acc = (String) first;
                final CoroutineContext.Element element = (CoroutineContext.Element) second;
                // Joins element strings with a comma and a space; starting from "" and folding A,
                // then B, gives "A" and then "A, B".
                if (acc.length() == 0) {
                    return element.toString();
                }
                return acc + ", " + element;
            }
            case 26: {
                final CoroutineContext acc = (CoroutineContext) first;
                final CoroutineContext.Element element = (CoroutineContext.Element) second;
                CoroutineContext result = element;
                // Drops any element with the same key from the accumulator, so the new element
                // replaces it instead of appearing twice.
                final CoroutineContext removed = acc.minusKey(element.getKey());
                final EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                // If nothing remains after the removal, the result is the element alone.
                if (removed != empty) {
                    final ContinuationInterceptor.Key interceptorKey = ContinuationInterceptor.Key;
                    final ContinuationInterceptor interceptor = (ContinuationInterceptor) removed.get(interceptorKey);
                    // Without an interceptor, the element is combined with what remains. With one,
                    // the interceptor is taken out and placed as the outer first argument, around
                    // the element and any other remaining elements.
                    if (interceptor == null) {
                        result = new CombinedContext(element, removed);
                    } else {
                        final CoroutineContext left = removed.minusKey(interceptorKey);
                        // When the interceptor was the only other element, it is combined directly
                        // with the element.
                        if (left == empty) {
                            result = new CombinedContext(interceptor, result);
                        } else {
                            result = new CombinedContext(interceptor, new CombinedContext(element, left));
                        }
                    }
                }
                return result;
            }
            case 27: {
                // Ignores the first argument and returns the value held by the timeline's
                // position.
                return ((PlaybackTimeline) second).getPosition().get();
            }
            case 28: {
                final Composer composer = (Composer) first;
                final int changed = (Integer) second;
                if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
                    final String label = ResourceStrings.stringResource(R.string.night_mode, composer);
                    Texts.text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Runs for every kind not listed above and shows the dark_mode_description text, or
            // skips the group when the check fails.
            default: {
                final Composer composer = (Composer) first;
                final int changed = (Integer) second;
                if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
                    final String label = ResourceStrings.stringResource(R.string.dark_mode_description, composer);
                    Texts.text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }
}
