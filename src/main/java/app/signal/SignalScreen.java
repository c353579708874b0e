/*
 * Composes the main screen from a dependency container. It obtains four view models, collects
 * their state, keeps pager, coroutine scope and dialog flags across recompositions, and installs a
 * back handler. The body is drawn through AppContent; then each of three dialogs is composed only
 * while its flag is true, with a dismiss handler built from a StateLambda over that flag. Each
 * remembered object is read from a slot with L() and replaced with g0 when the slot is empty or,
 * for keyed ones, when a key changed. At the end the recompose scope gets a ScreenLambda that can
 * call Content again with the same arguments.
 */
package app.signal;

import app.actions.Dependencies;
import app.actions.TaskCoroutine;
import app.actions.ScreenLambda;

import theme.ThemeState;

import app.coroutine.IntLambda;
import app.coroutine.LambdaDispatch;
import app.coroutine.StateLambda;
import app.coroutine.HandlerFunction;

import data.SettingsRepository;
import app.lambdas.ContentLambda;
import app.rootcheck.ui.RootCheckViewModel;
import app.rootcheck.RootHistoryScreens;
import app.roothistory.RootHistoryViewModel;
import app.security.ScanUiState;
import app.security.SecurityScanScreens;
import app.security.SecurityViewModel;
import app.rootcheck.model.ScanState;
import app.data.SystemProperties;
import app.theme2.ThemeViewModel;
import app.ui.results.Loader;

import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.ui.lambdas.i0_2;
import app.ui.lambdas.l0_2;

import ca.a2_2;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.CoroutineScope;

import l2.k0_2;

import t0.j0_2;
import t0.l5_2;
import t0.o_2;

import w0.a1_2;
import w0.l1_2;
import w0.n2;
import w0.p_2;
import w0.q_2;
import w0.t0_2;

import y.g1_2;

/**
 * Hosts the main screen with its pager, back-press handling and the
 * info, history and scan dialogs.
 */
public abstract class SignalScreen {

    /**
     * Content lambdas kept as constants so each is built once; closeIcon is used by ActionLambdas
     * variant 1, and the last three fill the icon, title and text slots of the info dialog.
     */
    public static final e1.f_2 headerContent = new e1.f_2(1959332576, new LambdaDispatch(9), false);
    public static final e1.f_2 footerContent = new e1.f_2(-1074663891, new LambdaDispatch(10), false);
    public static final e1.f_2 closeIcon = new e1.f_2(-1420434799, new ContentLambda(1), false);
    public static final e1.f_2 dialogIcon = new e1.f_2(-1234950965, new LambdaDispatch(11), false);
    public static final e1.f_2 dialogTitle = new e1.f_2(-1986500118, new LambdaDispatch(12), false);
    public static final e1.f_2 dialogText = new e1.f_2(1556918025, new LambdaDispatch(13), false);

    /**
     * Requires a non-null container, appearance and onExit; themeViewModel is not checked here.
     * changed carries the caller's bits and is passed as is to the restart lambda at the end.
     */
    public static final void Content(
            Dependencies container,
            ThemeViewModel themeViewModel,
            ThemeState appearance,
            Function0 onExit,
            p_2 composer,
            int changed) {

        Intrinsics.checkNotNullParameter(container, "container");
        SettingsRepository historyRepository = container.historyRepository;
        Intrinsics.checkNotNullParameter(appearance, "appearance");
        Intrinsics.checkNotNullParameter(onExit, "onExit");

        // Opens the group that r() closes at the end of the method; both calls run on the skip
        // path too.
        composer.X(-1530047653);

        // Each parameter adds one of two bits at a three-bit stride: container 4 or 2,
        // themeViewModel 32 or 16, appearance 256 or 128, onExit 2048 or 1024, taking the higher
        // one when its composer.h or composer.f check returns true.
        int dirty = changed | (composer.h(container) ? 4 : 2) | (composer.f(themeViewModel) ? 32 : 16)
                | (composer.f(appearance) ? 256 : 128) | (composer.h(onExit) ? 2048 : 1024);

        // 0x493 keeps bit 0 and the bits 2, 16, 128 and 1024 set when the checks return false.
        // With changed at 0 and every check false, the masked value is 2+16+128+1024 = 1170 and
        // the body may be skipped; if only onExit's check is true, 2048 replaces 1024, the result
        // is 146, and the body runs.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // Each view model repeats the same steps: a factory with one initializer, the current
            // owner, and the owner's default extras if it has them, else the empty ones. A missing owner throws
            // rather than falling back.
            scanner.DetectionModel rootRepository = container.rootRepository;
            Intrinsics.checkNotNullParameter(rootRepository, "repository");
            f5.d_2 rootFactory = new f5.d_2(0);
            // The factory's single initializer is PairLambda 11 over both repositories, making
            // RootCheckViewModel the only one of the four view models built from two.
            rootFactory.a(Reflection.getOrCreateKotlinClass(RootCheckViewModel.class), new b0.PairLambda(11, rootRepository, historyRepository));
            f5.c_2 rootInitializers = rootFactory.b();
            ViewModelStoreOwner rootOwner = g5.a.a(composer);
            if (rootOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras rootExtras = rootOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) rootOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            RootCheckViewModel rootCheckViewModel = (RootCheckViewModel) o9.b_2.e0(Reflection.getOrCreateKotlinClass(RootCheckViewModel.class), rootOwner, rootInitializers, rootExtras, composer);

            storage.PreferenceStore loaderRepository = container.loaderRepository;
            Intrinsics.checkNotNullParameter(loaderRepository, "repository");
            f5.d_2 loaderFactory = new f5.d_2(0);
            loaderFactory.a(Reflection.getOrCreateKotlinClass(Loader.class), new HandlerFunction(14, loaderRepository));
            f5.c_2 loaderInitializers = loaderFactory.b();
            ViewModelStoreOwner loaderOwner = g5.a.a(composer);
            if (loaderOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras loaderExtras = loaderOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) loaderOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            Loader loader = (Loader) o9.b_2.e0(Reflection.getOrCreateKotlinClass(Loader.class), loaderOwner, loaderInitializers, loaderExtras, composer);

            // historyRepository was read from the container before the null checks, and it serves
            // both RootCheckViewModel and RootHistoryViewModel.
            Intrinsics.checkNotNullParameter(historyRepository, "repository");
            f5.d_2 historyFactory = new f5.d_2(0);
            historyFactory.a(Reflection.getOrCreateKotlinClass(RootHistoryViewModel.class), new HandlerFunction(18, historyRepository));
            f5.c_2 historyInitializers = historyFactory.b();
            ViewModelStoreOwner historyOwner = g5.a.a(composer);
            if (historyOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras historyExtras = historyOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) historyOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            RootHistoryViewModel rootHistoryViewModel = (RootHistoryViewModel) o9.b_2.e0(Reflection.getOrCreateKotlinClass(RootHistoryViewModel.class), historyOwner, historyInitializers, historyExtras, composer);

            SystemProperties systemProperties = container.systemProperties;
            Intrinsics.checkNotNullParameter(systemProperties, "repository");
            f5.d_2 scanFactory = new f5.d_2(0);
            scanFactory.a(Reflection.getOrCreateKotlinClass(SecurityViewModel.class), new HandlerFunction(26, systemProperties));
            f5.c_2 scanInitializers = scanFactory.b();
            ViewModelStoreOwner scanOwner = g5.a.a(composer);
            if (scanOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras scanExtras = scanOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) scanOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            SecurityViewModel securityScanViewModel = (SecurityViewModel) o9.b_2.e0(Reflection.getOrCreateKotlinClass(SecurityViewModel.class), scanOwner, scanInitializers, scanExtras, composer);

            // rootState and loaderState are passed on to AppContent; historyState and scanState
            // are read only by the history and scan dialogs below.
            t0_2 rootState = o9.b_2.o(rootCheckViewModel.state, composer);
            t0_2 loaderState = o9.b_2.o(loader.state, composer);
            n2 historyState = o9.b_2.o(rootHistoryViewModel.history, composer);
            n2 scanState = o9.b_2.o(securityScanViewModel.state, composer);

            // The current rooted value is passed to q_2.e along with the remembered TaskCoroutine,
            // which is rebuilt whenever rootState or the scan view model changed.
            Boolean rootedKey = ((ScanState) rootState.getValue()).rooted;
            boolean effectChanged = composer.f(rootState) | composer.h(securityScanViewModel);
            Object effect = composer.L();
            w0.e empty = w0.l_2.a;
            if (effectChanged || effect == empty) {
                effect = new TaskCoroutine(securityScanViewModel, rootState, null, 2);
                composer.g0(effect);
            }
            q_2.e(rootedKey, composer, effect);

            // Remembered with no keys, so the IntLambda 14 page-count provider is created on the
            // first pass and kept in its slot.
            Object pageCount = composer.L();
            if (pageCount == empty) {
                pageCount = new IntLambda(14);
                composer.g0(pageCount);
            }
            yb.a pageCountProvider = (yb.a) pageCount;
            float pagerDefault = l0_2.a_2;
            Object[] pagerInputs = new Object[0];
            a3.h pagerSaver = c0.b_2.J;
            // The inputs are the constants 0 and 0.0F, so pagerInit is rebuilt only when those
            // comparisons report a difference or the slot is empty.
            boolean pagerChanged = composer.d(0) | composer.c(0.0F);
            Object pagerInit = composer.L();
            if (pagerChanged || pagerInit == empty) {
                pagerInit = new i0_2(pageCountProvider, 0);
                composer.g0(pagerInit);
            }
            c0.b_2 pagerState = (c0.b_2) h1.j_2.e(pagerInputs, pagerSaver, (yb.a) pagerInit, composer, 0);
            pagerState.I.setValue(pageCountProvider);

            Object scopeHolder = composer.L();
            if (scopeHolder == empty) {
                // The coroutine scope from q_2.k(composer) is created on the first pass and then
                // reused by the back handler and the page-selection lambda.
                scopeHolder = q_2.k(composer);
                composer.g0(scopeHolder);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeHolder;

            Context context = (Context) composer.j(k0_2.b);

            Object[] infoInputs = new Object[0];
            Object infoInit = composer.L();
            if (infoInit == empty) {
                infoInit = new IntLambda(15);
                composer.g0(infoInit);
            }
            // The three dialog flags come from the same call with no inputs and their own
            // IntLambda initialiser: 15 for info, 16 for history and 17 for scan.
            t0_2 infoDialogVisible = (t0_2) h1.j_2.d(infoInputs, (yb.a) infoInit, composer);

            Object[] historyInputs = new Object[0];
            Object historyInit = composer.L();
            if (historyInit == empty) {
                historyInit = new IntLambda(16);
                composer.g0(historyInit);
            }
            t0_2 historyVisible = (t0_2) h1.j_2.d(historyInputs, (yb.a) historyInit, composer);

            Object[] scanInputs = new Object[0];
            Object scanInit = composer.L();
            if (scanInit == empty) {
                scanInit = new IntLambda(17);
                composer.g0(scanInit);
            }
            t0_2 scanVisible = (t0_2) h1.j_2.d(scanInputs, (yb.a) scanInit, composer);

            Object backPressHolder = composer.L();
            if (backPressHolder == empty) {
                // Holds a long starting at 0 for BackPressHandler, created once and shared across
                // recompositions.
                backPressHolder = new a1_2(0L);
                composer.g0(backPressHolder);
            }
            a1_2 backPressTime = (a1_2) backPressHolder;

            // 0x1c00 masks onExit's bits 1024, 2048 and 4096, and equality with 2048 picks out the
            // case where its check returned true, so a changed onExit rebuilds the handler.
            boolean backChanged = composer.f(pagerState) | composer.h(coroutineScope) | (dirty & 0x1c00) == 2048 | composer.h(context);
            Object backHandler = composer.L();
            if (backChanged || backHandler == empty) {
                backHandler = new BackPressHandler(pagerState, coroutineScope, onExit, context, backPressTime);
                composer.g0(backHandler);
            }
            a2_2.a(false, (yb.a) backHandler, composer, 0);

            // AppContent takes the twelve captured values in the same order as the
            // ConstrainedContent constructor.
            l5_2.a(g1_2.c, null, ((t0.i0_2) composer.j(j0_2.a)).n, 0L, 0.0F, 0.0F,
                    e1.l_2.c(-856468234,
                    new AppContent(coroutineScope, pagerState, infoDialogVisible, rootCheckViewModel, historyVisible, context, rootState, loaderState, scanVisible, loader, appearance, themeViewModel), composer),
                    composer, 12582918, 122);

            if ((Boolean) infoDialogVisible.getValue()) {
                // Each dialog branch opens a group with its own key, while all three hidden
                // branches share 834734535; the p(false) after each pair closes whichever group
                // was opened.
                composer.W(-1496785191);
                boolean infoChanged = composer.f(infoDialogVisible);
                Object dismissInfo = composer.L();
                if (infoChanged || dismissInfo == empty) {
                    dismissInfo = new StateLambda(infoDialogVisible, 10);
                    composer.g0(dismissInfo);
                }
                // The dismiss handler is StateLambda 10 over the info flag, and ActionLambdas
                // variant 1 supplies the button built from closeIcon.
                o_2.a((Function0) dismissInfo, e1.l_2.c(1019696494, new ActionLambdas(infoDialogVisible, 1), composer), null, null, dialogIcon, dialogTitle, dialogText, null, 0L, 0L, 0L,
                        0L, 0.0F, null, composer, 1794096, 16268);
            } else {
                composer.W(834734535);
            }
            composer.p(false);

            if ((Boolean) historyVisible.getValue()) {
                composer.W(-1496773562);
                List history = (List) historyState.getValue();
                boolean historyChanged = composer.h(rootHistoryViewModel);
                Object clearHistory = composer.L();
                if (historyChanged || clearHistory == empty) {
                    // A bound reference to clearHistory on the history view model, rebuilt only
                    // when that view model instance changes.
                    clearHistory = new ViewModelAction(0, rootHistoryViewModel, RootHistoryViewModel.class, "clearHistory", "clearHistory()V", 0, 0, 2);
                    composer.g0(clearHistory);
                }
                yb.a clearAction = (yb.a) clearHistory;
                boolean visibleChanged = composer.f(historyVisible);
                Object dismissHistory = composer.L();
                if (visibleChanged || dismissHistory == empty) {
                    dismissHistory = new StateLambda(historyVisible, 11);
                    composer.g0(dismissHistory);
                }
                RootHistoryScreens.historyDialog(history, clearAction, (Function0) dismissHistory, composer, 0);
            } else {
                composer.W(834734535);
            }
            composer.p(false);

            if ((Boolean) scanVisible.getValue()) {
                composer.W(-1496770433);
                // The scan report is read only while the sheet is shown; scan() is bound the same
                // way as clearHistory, and StateLambda 3 over scanVisible dismisses.
                ScanUiState report = (ScanUiState) scanState.getValue();
                boolean scanChanged = composer.h(securityScanViewModel);
                Object scan = composer.L();
                if (scanChanged || scan == empty) {
                    scan = new ViewModelAction(0, securityScanViewModel, SecurityViewModel.class, "scan", "scan()V", 0, 0, 3);
                    composer.g0(scan);
                }
                yb.a scanAction = (yb.a) scan;
                boolean visibleChanged = composer.f(scanVisible);
                Object dismissScan = composer.L();
                if (visibleChanged || dismissScan == empty) {
                    dismissScan = new StateLambda(scanVisible, 3);
                    composer.g0(dismissScan);
                }
                SecurityScanScreens.securityScanSheet(report, scanAction, (Function0) dismissScan, (runtime.Composer) composer, 0);
            } else {
                composer.W(834734535);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        // r() closes the group opened by X; when a recompose scope comes back, its d is set to a
        // ScreenLambda holding the original arguments and changed rather than dirty.
        l1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenLambda(container, themeViewModel, appearance, onExit, changed);
        }
    }
}
