/*
 * Renders one pager page. The page index picks an entry from Page.entries, and that entry's
 * ordinal selects one of five calls: ScanScreen, resultScreen, RootInfoList, appearanceSettings or
 * appIconLambda. Each callback is kept in the composer's L/g0 slot and rebuilt only when the value
 * it captures is reported changed or the slot holds w0.l_2.a. The scan and results branches bind
 * references to scanner.scan and loader.load, and the settings branch binds
 * ThemeViewModel.setDarkMode and setAccent. Each branch brackets its work between W, called with
 * its own integer, and p(false).
 */
package app.signal;

import app.coroutine.BranchTask;

import android.content.Context;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import app.rootcheck.ui.RootCheckScreensKt;
import app.rootcheck.ui.RootCheckViewModel;
import app.rootcheck2.RootInfoComposables;
import app.rootcheck.model.ScanState;
import theme.ThemeState;
import app.theme2.SettingsComposables;
import app.theme2.ThemeViewModel;
import app.ui.results.Loader;
import app.ui.results.ResultScreensKt;
import app.ui.results.ResultsState;

import app.ui.lambdas.x_2;

import app.compose.panels.ThemeSetterReference;

import w0.n2;
import w0.p_2;
import w0.t0_2;

public final class PagerContent implements Function4 {
    public final ThemeState accentSettings;
    public final n2 loadState;
    public final Loader loader;
    public final Context context;
    public final t0_2 pageState;
    public final t0_2 darkModeState;
    public final RootCheckViewModel scanner;
    public final t0_2 scanState;
    public final ThemeViewModel settings;

    public PagerContent(RootCheckViewModel scanner, t0_2 pageState, Context context, t0_2 scanState, n2 loadState, t0_2 darkModeState, Loader loader, ThemeState accentSettings, ThemeViewModel settings) {
        this.scanner = scanner;
        this.pageState = pageState;
        this.context = context;
        this.scanState = scanState;
        this.loadState = loadState;
        this.darkModeState = darkModeState;
        this.loader = loader;
        this.accentSettings = accentSettings;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        x_2 pagerScope = (x_2) scopeArg;
        int index = (Integer) pageArg;
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).getClass();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // Kotlin enum entries are in declaration order, so the ordinal equals the index; index 1
        // therefore runs the results branch. An index past the last entry makes get throw
        // IndexOutOfBoundsException.
        switch (Page.entries.get(index).ordinal()) {
            case 0:
                {
                    composer.W(-1569016913);
                    // The scan state is read once and passed as a value, while the callbacks below
                    // capture the holders themselves.
                    ScanState scanStateValue = (ScanState) this.scanState.getValue();
                    boolean scannerChanged = composer.h(this.scanner);
                    Object scanLambda = composer.L();
                    if (scannerChanged || scanLambda == w0.l_2.a) {
                        // The reference names scan with descriptor scan()V and is rebuilt only
                        // when composer.h reports that scanner changed.
                        ViewModelAction reference = new ViewModelAction(0, this.scanner, RootCheckViewModel.class, "scan", "scan()V", 0, 0, 0);
                        composer.g0(reference);
                        scanLambda = reference;
                    }
                    yb.a onScan = (yb.a) scanLambda;
                    boolean pageChanged = composer.f(this.pageState);
                    Object obj = composer.L();
                    if (pageChanged || obj == w0.l_2.a) {
                        obj = new a0.FlagSetter(this.pageState, 6);
                        composer.g0(obj);
                    }
                    yb.a decorator = (yb.a) obj;
                    // The three checks are joined with non-short-circuit |, so all of them run; a
                    // change in any one rebuilds the BranchTask, which captures context, scanState
                    // and loadState with mode 4.
                    boolean taskChanged = composer.h(this.context) | composer.f(this.scanState) | composer.f(this.loadState);
                    Object task = composer.L();
                    if (taskChanged || task == w0.l_2.a) {
                        task = new BranchTask(this.context, this.scanState, this.loadState, 4);
                        composer.g0(task);
                    }
                    yb.a lambda = (yb.a) task;
                    boolean darkModeChanged = composer.f(this.darkModeState);
                    Object obj2 = composer.L();
                    if (darkModeChanged || obj2 == w0.l_2.a) {
                        obj2 = new a0.FlagSetter(this.darkModeState, 7);
                        composer.g0(obj2);
                    }
                    // ScanScreen receives, in order, the state value, the scan reference,
                    // FlagSetter mode 6 on pageState, the BranchTask and FlagSetter mode 7 on
                    // darkModeState.
                    RootCheckScreensKt.ScanScreen(scanStateValue, onScan, decorator, lambda, (yb.a) obj2, composer, 8);
                    composer.p(false);
                    break;
                }
            case 1:
                {
                    composer.W(-1569003613);
                    ResultsState resultStateValue = (ResultsState) this.loadState.getValue();
                    boolean loaderChanged = composer.h(this.loader);
                    Object loadLambda = composer.L();
                    if (loaderChanged || loadLambda == w0.l_2.a) {
                        // Built like the scan reference, but bound to loader.load and rebuilt when
                        // composer.h reports that loader changed.
                        ViewModelAction reference = new ViewModelAction(0, this.loader, Loader.class, "load", "load()V", 0, 0, 1);
                        composer.g0(reference);
                        loadLambda = reference;
                    }
                    // The cast requires the composer object to also be a runtime.Composer, or a
                    // ClassCastException is thrown here.
                    ResultScreensKt.resultScreen(resultStateValue, (Function0) loadLambda, (runtime.Composer) composer, 8);
                    composer.p(false);
                    break;
                }
            case 2:
                {
                    composer.W(-1569000663);
                    RootInfoComposables.RootInfoList(0, composer);
                    composer.p(false);
                    break;
                }
            case 3:
                {
                    composer.W(-1568998065);
                    ThemeViewModel themeViewModel = this.settings;
                    boolean themeChanged = composer.h(themeViewModel);
                    Object darkModeChangedLambda = composer.L();
                    if (themeChanged || darkModeChangedLambda == w0.l_2.a) {
                        // Both setter references are keyed on composer.h(themeViewModel), so a new
                        // view model rebuilds both; each is typed yb.c_2, a one-argument callback.
                        ThemeSetterReference reference = new ThemeSetterReference(1, themeViewModel, ThemeViewModel.class, "setDarkMode", "setDarkMode(Z)V", 0, 0, 2);
                        composer.g0(reference);
                        darkModeChangedLambda = reference;
                    }
                    yb.c_2 onDarkModeChanged = (yb.c_2) darkModeChangedLambda;
                    boolean themeChanged2 = composer.h(themeViewModel);
                    Object accentChangedLambda = composer.L();
                    if (themeChanged2 || accentChangedLambda == w0.l_2.a) {
                        ThemeSetterReference reference = new ThemeSetterReference(1, themeViewModel, ThemeViewModel.class, "setAccent",
                                "setAccent(Lcom/example/rootcheckerpro/data/settings/Accent;)V", 0, 0, 3);
                        composer.g0(reference);
                        accentChangedLambda = reference;
                    }
                    yb.c_2 onAccentChanged = (yb.c_2) accentChangedLambda;
                    boolean pageChanged = composer.f(this.pageState);
                    Object obj3 = composer.L();
                    if (pageChanged || obj3 == w0.l_2.a) {
                        // FlagSetter modes 8 and 9 here differ from modes 6 and 7, which the scan
                        // branch uses on the same two holders.
                        obj3 = new a0.FlagSetter(this.pageState, 8);
                        composer.g0(obj3);
                    }
                    yb.a lambda1 = (yb.a) obj3;
                    boolean darkModeChanged = composer.f(this.darkModeState);
                    Object obj4 = composer.L();
                    if (darkModeChanged || obj4 == w0.l_2.a) {
                        obj4 = new a0.FlagSetter(this.darkModeState, 9);
                        composer.g0(obj4);
                    }
                    yb.a lambda2 = (yb.a) obj4;
                    // True only when no scan is running and every check has finished
                    boolean scanComplete = ((ScanState) this.scanState.getValue()).scanning
                            || ((ScanState) this.scanState.getValue()).completedCount() != ((ScanState) this.scanState.getValue()).results.size() ? false : true;
                    // Example: scanning false with 5 of 5 results completed gives true; 4 of 5, or
                    // scanning true, gives false.
                    SettingsComposables.appearanceSettings(this.accentSettings, onDarkModeChanged, onAccentChanged, lambda1, lambda2, scanComplete, composer, 0);
                    composer.p(false);
                    break;
                }
            case 4:
                {
                    composer.W(-1568984823);
                    SettingsComposables.appIconLambda(0, composer);
                    composer.p(false);
                    break;
                }
            // An ordinal past 4 still makes the W and p(false) calls before
            // NoWhenBranchMatchedException is thrown.
            default:
                composer.W(-1569018924);
                composer.p(false);
                throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
