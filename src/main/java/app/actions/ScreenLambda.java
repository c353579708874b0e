/*
 * Composable bodies packed into one Function2 that takes a composer and changed flags; the
 * constructor used sets the kind and the four stored objects. Kind 0 is the activity's root: it
 * reads the current theme state and hands the dependencies, view model and a remembered exit
 * action to SignalScreen.Content. Kind 1 re-enters SignalScreen.Content with captured values and
 * fixed flags. Kind 2 emits a box layout node whose modifier carries a state callback, then draws
 * the given content followed by the action content.
 */
package app.actions;

import app.compose.panels.StateLambda;
import app.coroutine.IndexedCallback;
import app.coroutine.IndexedTask;
import app.signal.SignalScreen;
import app.theme2.ThemeViewModel;

import com.anu.developers3k.rootcheckerpro.MainActivity;

import compose.ContentLambda;

import foundation.BoxLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import layout.LayoutModifiers;
import layout.LayoutPolicy;

import node.NodeFactory;
import node.NodeSetters;
import node.UiNode;

import panel.ActionContent;

import runtime.Composer;
import runtime.LocalMap;
import runtime.MutableStateImpl;
import runtime.SlotMarker;
import runtime.Slots;
import runtime.Updaters;

import theme.ThemeState;

import ui.Alignments;
import ui.ModifierMaterializer;
import ui.UiModifier;

public final class ScreenLambda implements Function2 {
	/**
	 * Set by the chosen constructor to 0, 1 or 2; what owner and arg1 to arg3 hold depends on it.
	 */
	public final int kind;
	public final Object owner;
	public final Object arg1;
	public final Object arg2;
	public final Object arg3;

	public ScreenLambda(Dependencies dependencies, ThemeViewModel themeViewModel, MainActivity mainActivity, MutableStateImpl themeStateHolder) {
		this.kind = 0;
		this.owner = dependencies;
		this.arg1 = themeViewModel;
		this.arg2 = mainActivity;
		this.arg3 = themeStateHolder;
	}

	/**
	 * Captures already resolved values, so the theme state here is a plain value rather than the
	 * mutable holder kind 0 reads on each run; the trailing int is not stored.
	 */
	public ScreenLambda(Dependencies dependencies, ThemeViewModel themeViewModel, ThemeState themeState, Function0 onExit, int i) {
		this.kind = 1;
		this.owner = dependencies;
		this.arg1 = themeViewModel;
		this.arg2 = themeState;
		this.arg3 = onExit;
	}

	/**
	 * Stores the state in arg3 and the content and action content in arg1 and arg2, so field order
	 * differs from parameter order; the default branch casts to match.
	 */
	public ScreenLambda(UiModifier modifier, MutableStateImpl state, ContentLambda content, ActionContent actionContent) {
		this.kind = 2;
		this.owner = modifier;
		this.arg3 = state;
		this.arg1 = content;
		this.arg2 = actionContent;
	}

	@Override // kotlin.jvm.functions.Function2
	public final Object invoke(Object composerArg, Object changedArg) {
		switch (this.kind) {
			case 0:
				Composer composer = (Composer) composerArg;
				int flags = ((Integer) changedArg).intValue();
				int i = MainActivity.counter;
				// Receives flags & 1 and whether the low two bits differ from 2: for flags 2 the
				// second argument is false, for 0, 1 or 3 it is true; a false result skips the
				// group.
				if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
					SlotMarker empty = Slots.EMPTY;
					Dependencies dependencies = (Dependencies) this.owner;
					ThemeViewModel themeViewModel = (ThemeViewModel) this.arg1;
					MainActivity mainActivity = (MainActivity) this.arg2;
					ThemeState themeState = (ThemeState) ((MutableStateImpl) this.arg3).getValue();
					boolean activityChanged = composer.changed(mainActivity);
					Object remembered = composer.rememberedValue();
					// The exit task is rebuilt when the composer reports the activity changed or
					// the slot is still empty; otherwise the remembered instance is reused across
					// recompositions.
					if (activityChanged || remembered == empty) {
						remembered = new IndexedTask(5, mainActivity);
						composer.updateRememberedValue(remembered);
					}
					SignalScreen.Content(dependencies, themeViewModel, themeState, (Function0) remembered, composer, 0);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			case 1:
				Composer composer2 = (Composer) composerArg;
				((Integer) changedArg).intValue();
				Dependencies dependencies2 = (Dependencies) this.owner;
				ThemeViewModel themeViewModel2 = (ThemeViewModel) this.arg1;
				ThemeState themeState2 = (ThemeState) this.arg2;
				Function0 onExit = (Function0) this.arg3;
				// Changed flags are recomputed from 1 rather than taken from the caller, whose
				// value is read and discarded.
				SignalScreen.Content(dependencies2, themeViewModel2, themeState2, onExit, composer2, Updaters.updateChangedFlags(1));
				return Unit.INSTANCE;
			default:
				Composer composer3 = (Composer) composerArg;
				int flags2 = ((Integer) changedArg).intValue();
				SlotMarker empty2 = Slots.EMPTY;
				UiModifier modifier = (UiModifier) this.owner;
				MutableStateImpl state = (MutableStateImpl) this.arg3;
				ContentLambda content = (ContentLambda) this.arg1;
				ActionContent actionContent = (ActionContent) this.arg2;
				if (composer3.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
					Object callback = composer3.rememberedValue();
					// Remembered only on the first composition and not keyed on state, so a later
					// lambda with another state object keeps the callback built for the first.
					if (callback == empty2) {
						callback = new StateLambda(state, 4);
						composer3.updateRememberedValue(callback);
					}
					UiModifier attachedModifier = LayoutModifiers.attach(modifier, (Function1) callback);
					LayoutPolicy policy = BoxLayout.measurePolicy(Alignments.topStart, true);
					int keyHash = Long.hashCode(composer3.compoundKeyHash);
					LocalMap locals = composer3.currentLocals();
					UiModifier materialized = ModifierMaterializer.materialize(attachedModifier, composer3);
					UiNode.companion.getClass();
					NodeFactory factory = NodeSetters.create;
					// Emits the layout node that hosts the content and the action
					composer3.startReusableNode();
					// A new node is created only while inserting; on recomposition the existing
					// node is reused and only the setters below update it.
					if (composer3.inserting) {
						composer3.createNode(factory);
					} else {
						composer3.useNode();
					}
					Updaters.set(policy, composer3, NodeSetters.measurePolicy);
					Updaters.set(locals, composer3, NodeSetters.locals);
					Updaters.setKeyHash(composer3, keyHash, NodeSetters.keyHash);
					Updaters.applyKeyHash(composer3, NodeSetters.keyHashUpdater);
					Updaters.set(materialized, composer3, NodeSetters.modifier);
					content.invoke(composer3, 0);
					Object onAction = composer3.rememberedValue();
					if (onAction == empty2) {
						onAction = new IndexedCallback(state, 18);
						composer3.updateRememberedValue(onAction);
					}
					// The action content runs after the main content inside the same node, with
					// the remembered callback and flags 6; end(true) then closes the node.
					actionContent.invoke((Function0) onAction, composer3, 6);
					composer3.end(true);
				} else {
					composer3.skipToGroupEnd();
				}
				return Unit.INSTANCE;
		}
	}
}
