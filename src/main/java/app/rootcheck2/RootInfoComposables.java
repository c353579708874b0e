/*
 * Builds a searchable list of question and answer cards from two string arrays paired by index.
 * RootInfoList keeps a query in remembered state and filters the positions whose question or
 * answer contains it. It then gives ScreenScaffold a query callback plus content built from those
 * positions and both arrays. ExpandableInfoCard keeps its own expanded flag and passes labels
 * chosen from it, along with the question and answer, to InfoCardContent inside
 * AppComponentsKt.InfoCard.
 */
package app.rootcheck2;

import app.coroutine.InitialStateLambda;
import app.coroutine.LambdaDispatch;
import app.compose.panels.ScreenContentLambda;
import app.dispatch.DispatchLambda;
import app.layout.ScreenScaffoldKt;
import app.rootcheck.components.AppComponentsKt;

import android.content.res.Resources;

import ca.a2_2;

import com.anu.developers3k.rootcheckerpro.R;

import e1.f_2;

import app.compose.panels.StateInputLambda;

import h1.j_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntProgressionIterator;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

import l2.k0_2;

import w0.e;
import w0.l1_2;
import w0.l_2;
import w0.p_2;
import w0.t0_2;
import w0.z_2;

public abstract class RootInfoComposables {
    /**
     * Each static f_2 pairs a fixed integer key with a ScreenContentLambda or LambdaDispatch
     * variant, and is built once at class load.
     */
    public static final f_2 lambda1 = new f_2(-2139690478, new ScreenContentLambda(14), false);
    public static final f_2 lambda2 = new f_2(-1682789151, new LambdaDispatch(19), false);
    public static final f_2 lambda3 = new f_2(-1651152029, new LambdaDispatch(20), false);

    public static final f_2 lambda4 = new f_2(263216602, new ScreenContentLambda(15), false);

    public static final f_2 lambda5 = new f_2(-1823724810, new ScreenContentLambda(16), false);

    /**
     * Card with a question and its answer; an expanded flag, created by InitialStateLambda(22), picks both the
     * state label and the action label passed down.
     */
    public static final void ExpandableInfoCard(final String title, final String answer, p_2 composer, final int changed) {
        composer.X(1009423192);
        // Bit 4 marks title as changed and 2 as unchanged; 32 and 16 do the same for answer. With
        // both unchanged and changed = 0, dirty = 18, so dirty & 19 equals 18 and O gets false.
        int dirty = (composer.f(title) ? 4 : 2) | changed | (composer.f(answer) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            Object[] inputs = new Object[0];
            Object expandedFactory = composer.L();
            // The factory is stored in the slot only once, so j_2.d always receives the same
            // instance, with no inputs.
            if (expandedFactory == l_2.a) {
                expandedFactory = new InitialStateLambda(22);
                composer.g0(expandedFactory);
            }
            final t0_2 expandedState = (t0_2) j_2.d(inputs, (yb.a) expandedFactory, composer);
            // When expanded, InfoCardContent gets R.string.expanded and R.string.collapse_answer,
            // otherwise R.string.collapsed and R.string.expand_answer. title and answer go into
            // its answerText and answerDetail.
            AppComponentsKt.InfoCard(null, e1.l_2.c(97063068, new InfoCardContent(((Boolean) expandedState.getValue()).booleanValue() ? a2_2.T(R.string.expanded, composer) : a2_2.T(R.string.collapsed, composer), ((Boolean) expandedState.getValue()).booleanValue() ? a2_2.T(R.string.collapse_answer, composer) : a2_2.T(R.string.expand_answer, composer), expandedState, title, answer), composer), composer, 48, 1);
        } else {
            composer.R();
        }
        l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new k6.ExpandableInfoCardBlock(changed, 1, title, answer);
        }
    }

    public static final void RootInfoList(final int changed, p_2 composer) {
        composer.X(-1590534090);
        if (composer.O(changed & 1, changed != 0)) {
            z_2 localResources = k0_2.c;
            // The filter loop indexes stringArray2 with positions taken from stringArray, so the
            // answers array must be at least as long as the questions array.
            String[] stringArray = ((Resources) composer.j(localResources)).getStringArray(R.array.root_info_array);
            String[] stringArray2 = ((Resources) composer.j(localResources)).getStringArray(R.array.root_info_array_ans);
            Object[] inputs = new Object[0];
            Object queryFactory = composer.L();
            e empty = l_2.a;
            if (queryFactory == empty) {
                queryFactory = new InitialStateLambda(21);
                composer.g0(queryFactory);
            }
            final t0_2 queryState = (t0_2) j_2.d(inputs, (yb.a) queryFactory, composer);
            boolean filterChanged = composer.f((String) queryState.getValue()) | composer.f(stringArray) | composer.f(stringArray2);
            Object filtered = composer.L();
            // Filtering reruns only when the query or either array changed, or when nothing is
            // cached yet.
            if (filterChanged || filtered == empty) {
                // An empty questions array gives IntRange(0, -1), which is empty, so the list
                // stays empty.
                IntProgression indices = new IntRange(0, stringArray.length - 1);
                ArrayList matches = new ArrayList<>();
                filtered = matches;
                Iterator iterator = indices.iterator();
                while (true) {
                    IntProgressionIterator indexIterator = (IntProgressionIterator) iterator;
                    if (!indexIterator.hasNext()) {
                        break;
                    }
                    Object index = indexIterator.next();
                    int position = ((Number) index).intValue();
                    // Keep the entries whose question or answer contains the query, ignoring case
                    if (StringsKt.contains(stringArray[position], (String) queryState.getValue(), true)
                            || StringsKt.contains(stringArray2[position], (String) queryState.getValue(), true)) {
                        // Positions are kept, not strings. An empty query is contained in every
                        // string, so it keeps every position.
                        matches.add(index);
                    }
                }
                composer.g0(filtered);
            }
            final List list = (List) filtered;
            boolean queryStateChanged = composer.f(queryState);
            Object onQueryChange = composer.L();
            // Rebuilt only when the queryState instance changes.
            if (queryStateChanged || onQueryChange == empty) {
                onQueryChange = new StateInputLambda(queryState, 5);
                composer.g0(onQueryChange);
            }
            yb.c_2 queryCallback = (yb.c_2) onQueryChange;
            boolean listChanged = composer.h(list) | composer.h(stringArray) | composer.h(stringArray2);
            Object content = composer.L();
            if (listChanged || content == empty) {
                content = new DispatchLambda(list, stringArray, stringArray2, 7);
                composer.g0(content);
            }
            ScreenScaffoldKt.ScreenScaffold(queryCallback, (Function1) content, composer, 0);
        } else {
            composer.R();
        }
        l1_2 scope = composer.r();
        if (scope != null) {
            // changed is the only value this function has to capture.
            scope.d = new LambdaDispatch(changed, 21);
        }
    }
}
