/*
 * Builds the app's root screen as two chained composable bodies chosen by caseIndex. Case 0 wraps
 * the app theme around a remembered instance of the same class with case 1, which decides what is
 * shown. That body keeps two remembered states, a boolean flag read from the app settings and the
 * current page name starting at "schedule", and also follows the sync state and the update status.
 * A required update shows only the update dialog; a false flag shows the start screen; otherwise
 * the ScheduleViewModel is looked up and the schedule, search or settings page is composed. The
 * page is changed only by the StateChangeAction instances remembered here.
 */
package app.schedule;

import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.invmaster.dental.App;
import com.invmaster.dental.ui.MainActivity;

import java.util.Map;

import app.base.BaseActivity;
import app.base.ComposeHelpers;
import app.clinic.SyncState;
import app.extras.CreationExtras;
import app.extras.EmptyExtras;
import app.function.Action;
import app.function.Callback2;
import kotlin.Unit;
import app.lambda.ComposableLambdas;
import app.layout.BoxKt;
import app.layout.OffsetPadding;
import app.measure.MeasurePolicy;
import app.navigation.BackNavigation;
import app.node.ComposeUiNode;
import app.node.Factory;
import app.node.UiNode;
import app.owner.LocalViewModelStoreOwnerHolder;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerKt;
import app.runtime.CompositionLocalMap;
import app.runtime.EmptyMarker;
import app.runtime.MutableState;
import app.runtime.State;
import app.ui.Alignment;
import app.ui.ComposedModifier;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.updater.UpdateState;
import app.updater.UpdateStatusHolder;
import app.util.ClassNames;
import kotlin.jvm.internal.Intrinsics;
import app.util.KClass;
import app.util.Reflection;
import app.viewmodel.ViewModelProviderImpl;

/* Compose multiplexed lambda: themed main screen and page navigation between schedule, search and settings. */
public final class MainScreenContent implements Callback2 {
    /**
     * 0 selects the themed wrapper; any other value selects the page logic.
     */
    public final int caseIndex;
    public final App app;
    public final MainActivity activity;

    public /* synthetic */ MainScreenContent(App app, MainActivity mainActivity, int i) {
        this.caseIndex = i;
        this.app = app;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i2 = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        App app = this.app;
        MainActivity activity = this.activity;
        switch (i2) {
            // Same skip rule as elsewhere: i = 2 lets the composer skip, while i = 3 forces the
            // body to run.
            case 0: {
                Composer composer = (Composer) p1;
                int i = ((Integer) p2).intValue();
                int i3 = MainActivity.stability;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                   // The themed content is this class again with caseIndex 1, remembered under a
                   // fixed key so the app and activity captures carry over.
                   AppTheme.a((w0.c_2) ComposableLambdas.rememberComposableLambda(-688185724, new MainScreenContent(app, activity, 1), composer), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return (unit);
            }
            // Any caseIndex other than 0 lands here.
            default: {
                Composer composer2 = (Composer) p1;
                int i4 = ((Integer) p2).intValue();
                int i5 = MainActivity.stability;
                if (composer2.shouldExecute(i4 & 1, (i4 & 3) != 2)) {
                   // Remember slots are read in call order, so the sequence of rememberedValue
                   // calls in this body must stay the same from one composition to the next;
                   // adding or moving one shifts every later slot.
                   Object savedPaired = composer2.rememberedValue();
                    EmptyMarker emptyMarker = ComposerEmpty.INSTANCE;
                    if (savedPaired == emptyMarker) {
                        // Seeded from the settings only when the slot is still empty; later
                        // changes to the settings are not read again unless this state is written.
                        savedPaired = ComposerKt.mutableStateOf(app.getSettings().isConfigured());
                        composer2.updateRememberedValue(savedPaired);
                    }
                    MutableState paired = (MutableState) savedPaired;
                    // The page name is a plain string with three meaningful values: "schedule",
                    // "search" and "settings".
                    Object savedPage = composer2.rememberedValue();
                    if (savedPage == emptyMarker) {
                        savedPage = ComposerKt.mutableStateOf("schedule");
                        composer2.updateRememberedValue(savedPage);
                    }
                    MutableState currentPageState = (MutableState) savedPage;
                    // Both flows are collected as State, so a new sync state or update status
                    // recomposes this body.
                    State syncState = ComposerKt.collectAsState(app.getRepository().state, composer2);
                    State uiState = ComposerKt.collectAsState(UpdateStatusHolder.state, composer2);
                    // A required update takes over the whole screen; nothing else in this body is
                    // composed on that path.
                    if (((UpdateState) uiState.getValue()).updateRequired) {
                        // Each branch opens exactly one replace group and closes it with
                        // end(false); the key -1863331138 marks the empty group that keeps the
                        // branches balanced.
                        composer2.startReplaceGroup(-1861670623);
                        UpdateState updateState = (UpdateState) uiState.getValue();
                        // The dialog's action is rebuilt whenever the activity instance changes,
                        // so it never keeps a previous activity.
                        boolean activityChanged = composer2.changedInstance(activity);
                        Object updateAction = composer2.rememberedValue();
                        if (activityChanged || updateAction == emptyMarker) {
                            updateAction = new app.updater.UpdateButtonAction(activity, 1);
                            composer2.updateRememberedValue(updateAction);
                        }
                        DentalScreensKt.UpdateBanner(updateState, (Action) updateAction, composer2, 0);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(-1863331138);
                        composer2.end(false);
                        // When the sync state requires a reset, a true flag is cleared first,
                        // which sends the user to the start screen in the same pass.
                        if (((SyncState) syncState.getValue()).stopped && ((Boolean) paired.getValue()).booleanValue()) {
                            paired.setValue(Boolean.FALSE);
                        }
                        // A false flag shows only the start screen; the pages below are composed
                        // only while the flag is true.
                        if (!((Boolean) paired.getValue()).booleanValue()) {
                            composer2.startReplaceGroup(-1861215915);
                            // The start action captures the app and the flag state, and it is
                            // rebuilt when the app instance changes.
                            boolean appChanged = composer2.changedInstance(app);
                            Object startAction = composer2.rememberedValue();
                            if (appChanged || startAction == emptyMarker) {
                                startAction = new ActionRunner(app, (o0.e1_2) paired, 1);
                                composer2.updateRememberedValue(startAction);
                            }
                            DentalScreensKt.PairingForm((r4.a_2) startAction, composer2, 0);
                            composer2.end(false);
                        } else {
                            composer2.startReplaceGroup(-1863331138);
                            composer2.end(false);
                            // The view model owner comes from the composition local first; when
                            // that is null, a second candidate is obtained from the consumed View,
                            // and each lookup sits in its own replace group.
                            androidx.lifecycle.u0_2 currentViewModelStoreOwner = (androidx.lifecycle.u0_2) composer2.consume(LocalViewModelStoreOwnerHolder.LOCAL);
                            if (currentViewModelStoreOwner == null) {
                                composer2.startReplaceGroup(1260197608);
                                View view = (View) composer2.consume(AndroidCompositionLocals_androidKt.f);
                                currentViewModelStoreOwner = androidx.lifecycle.j0.e(view);
                            } else {
                                composer2.startReplaceGroup(1260196492);
                            }
                            composer2.end(false);
                            // Neither source gave an owner, so composition stops here.
                            if (currentViewModelStoreOwner == null) {
                                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            }
                            // Owners that are instances of k_2 are cast to BaseActivity for their
                            // default creation extras; any other owner gets EmptyExtras.
                            CreationExtras extras = currentViewModelStoreOwner instanceof androidx.lifecycle.k_2 ? ((BaseActivity) currentViewModelStoreOwner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                            KClass viewModelClass = Reflection.getOrCreateKotlinClass(ScheduleViewModel.class);
                            // For the same k_2 owners the provider is built from the activity's
                            // own store, its default factory and the extras above; other owners
                            // use the fallback construction.
                            androidx.lifecycle.t0_2 factory = currentViewModelStoreOwner instanceof androidx.lifecycle.k_2 ? new androidx.lifecycle.t0_2(((BaseActivity) currentViewModelStoreOwner).getViewModelStore(), (androidx.lifecycle.r0_2) ((BaseActivity) currentViewModelStoreOwner).defaultFactory.getValue(), extras) : androidx.lifecycle.i0.j(currentViewModelStoreOwner, null, 6);
                            ViewModelProviderImpl store = (ViewModelProviderImpl) factory.a;
                            Map map = KClass.simpleNames;
                            Class<?> javaClass = viewModelClass.jClass;
                            String canonicalName = null;
                            // Anonymous and local classes keep canonicalName null and are rejected
                            // below.
                            if (!javaClass.isAnonymousClass() && !javaClass.isLocalClass()) {
                                // An array of a primitive component with a known mapped name N
                                // becomes N + "Array"; every other array becomes "kotlin.Array".
                                if (javaClass.isArray()) {
                                    Class<?> componentType = javaClass.getComponentType();
                                    if (componentType.isPrimitive()) {
                                        String primitiveName = ClassNames.kotlinName(componentType.getName());
                                        if (primitiveName != null) {
                                            canonicalName = primitiveName.concat("Array");
                                        }
                                    }
                                    canonicalName = canonicalName != null ? canonicalName : "kotlin.Array";
                                } else {
                                    // Other classes use the mapped name when ClassNames knows one,
                                    // else the Java canonical name.
                                    canonicalName = ClassNames.kotlinName(javaClass.getName());
                                    if (canonicalName == null) {
                                        canonicalName = javaClass.getCanonicalName();
                                    }
                                }
                            }
                            if (canonicalName == null) {
                                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                            }
                            // The key depends only on the class name, so every composition asks
                            // the same store for the same key and gets one shared
                            // ScheduleViewModel instance.
                            ScheduleViewModel viewModel = (ScheduleViewModel) store.getViewModel(viewModelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName));
                            // The search page replaces the schedule page, while the settings page
                            // further down is composed on top of it.
                            if (Intrinsics.areEqual((String) currentPageState.getValue(), "search")) {
                                composer2.startReplaceGroup(-1860959328);
                                Object backAction = composer2.rememberedValue();
                                // StateChangeAction cases 1 and 2 both set the page back to
                                // "schedule"; one is used for back navigation and the other for
                                // closing the search screen.
                                if (backAction == emptyMarker) {
                                    backAction = new StateChangeAction(currentPageState, 1);
                                    composer2.updateRememberedValue(backAction);
                                }
                                BackNavigation.handleBack(true, (Action) backAction, composer2, 48);
                                Object closeSearchAction = composer2.rememberedValue();
                                if (closeSearchAction == emptyMarker) {
                                    closeSearchAction = new StateChangeAction(currentPageState, 2);
                                    composer2.updateRememberedValue(closeSearchAction);
                                }
                                DentalScreensKt.EntryScreen(viewModel, (Action) closeSearchAction, composer2, 48);
                                composer2.end(false);
                            } else {
                                // Two nested Box layout nodes follow; their start calls must be
                                // matched by the two end(true) calls at the end of this branch.
                                composer2.startReplaceGroup(78522703);
                                FillElement fillModifier = androidx.compose.foundation.layout.c_2.b;
                                MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.defaultAlignment, false);
                                // The composite key hash is captured before the node is emitted
                                // and is written into the node only when needed, just below.
                                int keyHash = Long.hashCode(composer2.compoundKeyHash);
                                CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
                                Modifier modifier = ComposedModifier.materialize(fillModifier, composer2);
                                UiNode.COMPANION.getClass();
                                Factory nodeFactory = ComposeUiNode.CONSTRUCTOR;
                                composer2.startReusableNode();
                                // A node is created only during first insertion; on recomposition
                                // the existing node is reused and only its properties are updated.
                                if (composer2.inserting) {
                                    composer2.createNode(nodeFactory);
                                } else {
                                    composer2.useNode();
                                }
                                ComposerKt.updateNode(measurePolicy, composer2, ComposeUiNode.SET_MEASURE_POLICY);
                                ComposerKt.updateNode(localMap, composer2, ComposeUiNode.SET_COMPOSITION_LOCAL_MAP);
                                // The key hash is written on insertion, or when the remembered
                                // hash differs from the current one; e.g. an unchanged hash on
                                // recomposition skips the write.
                                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                                    ComposeHelpers.updateCompositeKeyHash(keyHash, composer2, keyHash, ComposeUiNode.SET_COMPOSITE_KEY_HASH);
                                }
                                ComposerKt.updateNode(modifier, composer2, ComposeUiNode.SET_MODIFIER);
                                // The search and settings actions are remembered once, with no
                                // change keys, because they capture only currentPageState, which
                                // stays the same object.
                                Object searchAction = composer2.rememberedValue();
                                if (searchAction == emptyMarker) {
                                    searchAction = new StateChangeAction(currentPageState, 3);
                                    composer2.updateRememberedValue(searchAction);
                                }
                                Action onSearch = (Action) searchAction;
                                Object settingsAction = composer2.rememberedValue();
                                if (settingsAction == emptyMarker) {
                                    settingsAction = new StateChangeAction(currentPageState, 4);
                                    composer2.updateRememberedValue(settingsAction);
                                }
                                // The schedule screen fills the outer box and can switch the page
                                // to "search" (case 3) or "settings" (case 4).
                                ScheduleScreensKt.scheduleScreen(viewModel, onSearch, (Action) settingsAction, composer2, 432);
                                // The inner box sits at the bottom of the outer box, so the update
                                // banner is drawn over the schedule screen.
                                Modifier alignedModifier = androidx.compose.foundation.layout.a_2.a.a(ModifierCompanion.INSTANCE, Alignment.bottomAlignment);
                                OffsetPadding offsetPadding = new OffsetPadding(3, 1);
                                Modifier paddedModifier = androidx.compose.foundation.layout.b_2.k(ComposedModifier.composed(alignedModifier, offsetPadding), 0.0f, 0.0f, 0.0f, 84, 7);
                                MeasurePolicy measurePolicy2 = BoxKt.rememberBoxMeasurePolicy(Alignment.defaultAlignment, false);
                                int keyHash2 = Long.hashCode(composer2.compoundKeyHash);
                                CompositionLocalMap localMap2 = composer2.currentCompositionLocalMap();
                                Modifier modifier2 = ComposedModifier.materialize(paddedModifier, composer2);
                                composer2.startReusableNode();
                                if (composer2.inserting) {
                                    composer2.createNode(nodeFactory);
                                } else {
                                    composer2.useNode();
                                }
                                ComposerKt.updateNode(measurePolicy2, composer2, ComposeUiNode.SET_MEASURE_POLICY);
                                ComposerKt.updateNode(localMap2, composer2, ComposeUiNode.SET_COMPOSITION_LOCAL_MAP);
                                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash2))) {
                                    ComposeHelpers.updateCompositeKeyHash(keyHash2, composer2, keyHash2, ComposeUiNode.SET_COMPOSITE_KEY_HASH);
                                }
                                ComposerKt.updateNode(modifier2, composer2, ComposeUiNode.SET_MODIFIER);
                                UpdateState updateState2 = (UpdateState) uiState.getValue();
                                // As with the dialog, the banner's update action is recreated when
                                // the activity instance changes.
                                boolean activityChanged2 = composer2.changedInstance(activity);
                                Object updateClick = composer2.rememberedValue();
                                if (activityChanged2 || updateClick == emptyMarker) {
                                    updateClick = new app.updater.UpdateButtonAction(activity, 2);
                                    composer2.updateRememberedValue(updateClick);
                                }
                                Action onUpdate = (Action) updateClick;
                                // The dismiss action captures nothing, so it is remembered once
                                // without keys.
                                Object dismissAction = composer2.rememberedValue();
                                if (dismissAction == emptyMarker) {
                                    dismissAction = new DefaultProviders(0);
                                    composer2.updateRememberedValue(dismissAction);
                                }
                                DentalScreensKt.UpdateNotice(updateState2, onUpdate, (r4.a_2) dismissAction, composer2, 384);
                                // Closes the inner node, then the outer node, then the replace
                                // group 78522703, in reverse order of opening.
                                composer2.end(true);
                                composer2.end(true);
                                composer2.end(false);
                            }
                            // Tested after the search/schedule block, so on the settings page both
                            // the schedule screen and the settings screen are composed, with
                            // settings emitted last.
                            if (Intrinsics.areEqual((String) currentPageState.getValue(), "settings")) {
                                composer2.startReplaceGroup(-1860226643);
                                Object backFromSettings = composer2.rememberedValue();
                                if (backFromSettings == emptyMarker) {
                                    // StateChangeAction case 0 returns to "schedule".
                                    backFromSettings = new StateChangeAction(currentPageState, 0);
                                    composer2.updateRememberedValue(backFromSettings);
                                }
                                Action onBack = (Action) backFromSettings;
                                Object settingsDone = composer2.rememberedValue();
                                if (settingsDone == emptyMarker) {
                                   // The completion action captures both the page state and the
                                   // flag state, so finishing settings can change both.
                                   settingsDone = new ActionRunner(0, currentPageState, paired);
                                    composer2.updateRememberedValue(settingsDone);
                                }
                                DentalScreensKt.DeviceSettings(onBack, (r4.a_2) settingsDone, composer2, 54);
                            } else {
                                // The non-settings path opens the same empty group, so the
                                // end(false) below always closes exactly one group.
                                composer2.startReplaceGroup(-1863331138);
                            }
                            composer2.end(false);
                        }
                    }
                } else {
                    // Taken when the composer allows skipping, which leaves the previously emitted
                    // content unchanged.
                    composer2.skipToGroupEnd();
                }
                return (unit);
            }
        }
    }
}
