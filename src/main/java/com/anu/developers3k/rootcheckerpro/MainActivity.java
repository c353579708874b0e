/*
 * Runs the app's single activity with its own lifecycle registry and view-model store. It builds
 * the theme view model from the application's container and keeps a Compose state in step with the
 * view model's theme flow. The content lambda reads that state on every composition to choose the
 * accent and the dark or light scheme, and each theme change also launches a TaskCoroutine. The
 * lifecycle callbacks forward their events to the registry, so the collector launched in the
 * lifecycle scope is cancelled once ON_DESTROY arrives.
 */
package com.anu.developers3k.rootcheckerpro;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.actions.Dependencies;
import app.actions.ScreenLambda;
import app.actions.TaskCoroutine;
import app.coroutine.HandlerFunction;
import app.theme2.ThemeViewModel;

import host.ComposeView;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import palette.ThemeColors;

import runtime.MutableStateImpl;

import t0.c2_2;

import theme.ThemeState;

/**
 * The one screen: it shows SignalScreen.Content, follows the theme and lays the system bars out
 * for it.
 */
public class MainActivity extends Activity implements LifecycleOwner, ViewModelStoreOwner {
    /** Read by the content and the system-bar coroutine. */
    public static int counter;

    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The registry reaches CREATED before the lifecycle scope is taken below, so the collector
        // starts under an owner that has already been created.
        this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        Dependencies container = ((RootCheckerApplication) getApplication()).getContainer();
        f5.d_2 factory = new f5.d_2(0);
        factory.a(Reflection.getOrCreateKotlinClass(ThemeViewModel.class), new HandlerFunction(29, container.historyRepository));
        ThemeViewModel themeViewModel = (ThemeViewModel) o9.b_2.e0(Reflection.getOrCreateKotlinClass(ThemeViewModel.class), this, factory.b(), CreationExtras.Empty.INSTANCE, null);
        // Seeded with the flow's current value, so the first composition can cast it to ThemeState
        // before the collector's first emission arrives.
        MutableStateImpl themeState = new MutableStateImpl(themeViewModel.state.getValue());
        // Each theme the view model publishes is shown, and the system bars are laid out for it.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> themeViewModel.state.collect((theme, next) -> {
                    themeState.setValue(theme);
                    // Every emission launches a new child of the collecting scope, so a quick run
                    // of theme changes can leave several TaskCoroutine jobs running at once; all
                    // of them end when the lifecycle scope is cancelled.
                    return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TaskCoroutine(this, themeState, null, 0));
                }, continuation));
        ScreenLambda screen = new ScreenLambda(container, themeViewModel, this, themeState);
        // The screen shows in the chosen accent, with the dark or the light colour scheme.
        ComposeView.setContent(this, (Function2<Object, Object, Object>) (composer, changed) -> {
            ThemeState theme = (ThemeState) themeState.getValue();
            // theme.checked is the dark flag. It picks the accent's dark or light ARGB here and
            // the dark or light scheme on the next line, so the two always agree.
            long accent = ThemeColors.previewColor(theme.theme, theme.checked);
            c2_2.materialTheme(theme.checked ? material.ThemeColors.dark(accent) : material.ThemeColors.light(accent), null, null, screen,
                    (w0.p_2) composer);
            return Unit.INSTANCE;
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        // Downward events reach the registry before super, the reverse of the upward ones, so
        // observers see the state fall before the platform callback runs.
        this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        // A real finish clears the stored view models; during a configuration change the store is
        // left as it is.
        if (!isChangingConfigurations()) {
            this.viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // The composition's back handler takes the press; with none, the default closes the screen.
        if (!activity.BackHandlers.dispatch(this)) {
            super.onBackPressed();
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        return this.lifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return this.viewModelStore;
    }
}
