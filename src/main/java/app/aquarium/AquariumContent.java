/*
 * Implements one composable callback whose behavior depends on an integer kind chosen at
 * construction, with three untyped slots holding that kind's inputs. Kind 0 shows a seeding card,
 * and only when the data has no aquariums. Kind 1 builds the whole tabbed screen: it collects the
 * file store's map, rebuilds the snapshot, restores two saveable strings and picks the current tab
 * and title. Kind 2 shows a single action card, while kind 3 and the default draw rows of filter
 * chips. Every branch caches its click handlers in the composer's remembered slots and recreates
 * them only when their inputs change or the slot is still empty.
 */
package app.aquarium;

import material.Card;
import material.FilterChip;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyHolder;
import runtime.FlowHolder;
import runtime.Hooks;
import runtime.MutableState;
import runtime.PathBuilder;
import runtime.State;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

import cache.IconCache;
import coroutines.StateFlow;
import functions.Action;
import functions.Callback;
import functions.ComposeFunction;
import graphics.Colors;
import graphics.SolidColor;
import icons.Icons;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.BoxScope;
import layout.FlowRowScope;
import util.Localizer;
import resources.StringResources;
import app.navigation.NavHostState;
import ui.TabItem;
import ui.TabScaffold;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Each instance is fixed to one branch by kind, and first, second and third are cast differently
 * per branch, so the constructor used must put the types that kind expects into the right slots.
 */
public final class AquariumContent implements ComposeFunction {
    /**
     * Selects the branch of invoke: 0 to 3 have their own case, and any other value falls to the
     * active-aquarium chip row.
     */
    public final int kind;
    /**
     * Slots whose meaning depends on kind; for kind 1, first is the store, while second and third
     * are the strings that seed the two saveable states.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Always sets kind 2, the single-card branch, and stores context, aquarium and data in exactly
     * the slots that branch reads.
     */
    public AquariumContent(Context context, Aquarium aquarium, AquariumData data) {
        this.kind = 2;
        this.first = context;
        this.second = aquarium;
        this.third = data;
    }

    @Override // ComposeFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Sentinel the composer returns for a remembered slot never written; comparing against it
        // is how each branch detects the first composition.
        ComposerEmpty composerEmpty = ComposerEmptyHolder.empty;
        Object obj4 = this.second;
        Object obj5 = this.third;
        Object obj6 = this.first;
        switch (this.kind) {
            // Reads first as the store, second as a MutableState handed to the seed task and third
            // as the data.
            case 0:
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$UstawieniaAcmeEkran");
                // 17 masks bits 0 and 4; a result of 16 means the parameter bits report nothing
                // changed, so when the composer also allows skipping, the previous output is kept.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else if (((AquariumData) obj5).aquariums.isEmpty()) {
                    composer.startReplaceGroup(1152816738);
                    AquariumStore aquariumStore = (AquariumStore) obj6;
                    // The non-short-circuit | makes sure both inputs are always checked with the
                    // composer, and the task is rebuilt if either one changed.
                    boolean changedInstance = composer.changedInstance(aquariumStore) | composer.changed((MutableState) obj4);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedInstance || rememberedValue == composerEmpty) {
                        rememberedValue = new SeedDataTask(aquariumStore, 0, (MutableState) obj4);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endGroup(false);
                    // Horizontal padding of 16 and none vertically; clicking the card runs the
                    // remembered seed task.
                    Card.card((Action) rememberedValue, PaddingKt.paddingSymmetric(Modifier.Companion, 16, 0.0f, 2), false, null, null, null, null, null, null, ComposableHolder.lambda, composer, 805306416, 508);
                    return unit;
                }
                return unit;
            // Reads first as the store and second and third as strings, matching the third
            // constructor.
            case 1:
                NavHostState navHostState = (NavHostState) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(navHostState, "s");
                // When bits 1 and 2 are both clear, the caller has not stated whether the host
                // changed, so it is compared here: 4 marks changed and 2 unchanged, with bit 8
                // choosing instance comparison over equality.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((intValue2 & 8) == 0 ? composer2.changed(navHostState) : composer2.changedInstance(navHostState)) ? 4 : 2;
                }
                // 19 masks bits 0, 1 and 4, and only 18 together with a skipping composer skips
                // the body. For example, 2 from the check above plus 16 gives 18, so an unchanged
                // host lets the screen skip.
                if ((intValue2 & 19) != 18 || !composer2.isSkipping()) {
                    Object rememberedValue2 = composer2.rememberedValue();
                    // The flow holder has no key, so it is created on the first composition only
                    // and the same flow is kept afterwards.
                    if (rememberedValue2 == composerEmpty) {
                        StateFlow rememberFlow = Hooks.rememberFlow(composer2);
                        FlowHolder flowHolder = new FlowHolder(rememberFlow);
                        composer2.updateRememberedValue(flowHolder);
                        rememberedValue2 = flowHolder;
                    }
                    StateFlow stateFlow = ((FlowHolder) rememberedValue2).flow;
                    composer2.startReplaceGroup(-8077399);
                    // (intValue2 & 14) == 4 reuses the result worked out above instead of
                    // comparing the host again; the launch callback is recreated when the flow or
                    // the host changes.
                    boolean changedInstance2 = composer2.changedInstance(stateFlow) | ((intValue2 & 14) == 4 || ((intValue2 & 8) != 0 && composer2.changedInstance(navHostState)));
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (changedInstance2 || rememberedValue3 == composerEmpty) {
                        rememberedValue3 = new TextLaunchLambda(stateFlow, navHostState, 0);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    Callback launchCallback = (Callback) rememberedValue3;
                    composer2.endGroup(false);
                    // Collects the file store's source as state, so each new map emitted by the
                    // store triggers recomposition.
                    State collectAsState = Hooks.collectAsState(((AquariumStore) obj6).fileStore.records, composer2);
                    Map value = (Map) collectAsState.getValue();
                    composer2.startReplaceGroup(-8073794);
                    // The snapshot is rebuilt only when the collected map differs, which keeps
                    // buildSnapshot off recompositions caused by other state.
                    boolean changed = composer2.changed(value);
                    Object rememberedValue4 = composer2.rememberedValue();
                    if (changed || rememberedValue4 == composerEmpty) {
                        rememberedValue4 = AquariumStore.buildSnapshot((Map) collectAsState.getValue());
                        composer2.updateRememberedValue(rememberedValue4);
                    }
                    AquariumData aquariumData = (AquariumData) rememberedValue4;
                    composer2.endGroup(false);
                    Object[] objArr = new Object[0];
                    composer2.startReplaceGroup(-8071586);
                    // Third holds a string here; it seeds the first saveable state through the
                    // provider in mode 0, and the provider is recreated if that string changes.
                    boolean changed2 = composer2.changed((String) obj5);
                    Object rememberedValue5 = composer2.rememberedValue();
                    if (changed2 || rememberedValue5 == composerEmpty) {
                        rememberedValue5 = new KeyedValueProvider((String) obj5, 0);
                        composer2.updateRememberedValue(rememberedValue5);
                    }
                    composer2.endGroup(false);
                    // This state holds the key of the selected tab, and that key is matched
                    // against the tab list below.
                    MutableState mutableState = (MutableState) StringResources.rememberSaveable(objArr, null, null, (Action) rememberedValue5, composer2, 0, 6);
                    Object[] objArr2 = new Object[0];
                    composer2.startReplaceGroup(-8069313);
                    boolean changed3 = composer2.changed((String) obj4);
                    Object rememberedValue6 = composer2.rememberedValue();
                    if (changed3 || rememberedValue6 == composerEmpty) {
                        // Second holds the other seed string, used in mode 1; the resulting state
                        // goes to the select callback and the content panel.
                        rememberedValue6 = new KeyedValueProvider((String) obj4, 1);
                        composer2.updateRememberedValue(rememberedValue6);
                    }
                    composer2.endGroup(false);
                    MutableState mutableState2 = (MutableState) StringResources.rememberSaveable(objArr2, null, null, (Action) rememberedValue6, composer2, 0, 6);
                    // Tab keys are fixed strings, and the labels come from Localizer.pick with a
                    // Polish and an English text.
                    TabItem tabItem = new TabItem("przeglad", Localizer.pick("Akwaria", "Tanks"), Icons.overview());
                    TabItem tabItem2 = new TabItem("woda", Localizer.pick("Woda", "Water"), Icons.water());
                    String stockLabel = Localizer.pick("Obsada", "Stock");
                    // Read from a static cache, which the block below fills on first use, so later
                    // compositions skip building the vector.
                    ImageVector setMeal = IconCache.setMeal;
                    // Builds the outlined set-meal icon once and caches it.
                    if (setMeal == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.SetMeal", false);
                        int fillType = VectorDefaults.fillType;
                        long black = Colors.black;
                        SolidColor fill = new SolidColor(black);
                        PathBuilder path = new PathBuilder(2);
                        path.moveTo(21.05f, 17.56f);
                        path.lineTo(3.08f, 18.5f);
                        path.lineTo(3.0f, 17.0f);
                        path.lineToRelative(17.98f, -0.94f);
                        path.lineTo(21.05f, 17.56f);
                        path.close();
                        path.moveTo(21.0f, 19.48f);
                        path.horizontalLineTo(3.0f);
                        path.verticalLineToRelative(1.5f);
                        path.horizontalLineToRelative(18.0f);
                        path.verticalLineTo(19.48f);
                        path.close();
                        path.moveTo(23.0f, 13.0f);
                        path.verticalLineTo(4.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.horizontalLineTo(3.0f);
                        path.curveTo(1.9f, 2.0f, 1.0f, 2.9f, 1.0f, 4.0f);
                        path.verticalLineToRelative(9.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(18.0f);
                        path.curveTo(22.1f, 15.0f, 23.0f, 14.1f, 23.0f, 13.0f);
                        path.close();
                        path.moveTo(21.0f, 13.0f);
                        path.horizontalLineTo(3.0f);
                        path.verticalLineTo(4.0f);
                        path.horizontalLineToRelative(18.0f);
                        path.verticalLineTo(13.0f);
                        path.close();
                        path.moveTo(20.0f, 6.0f);
                        path.curveToRelative(-1.68f, 0.0f, -3.04f, 0.98f, -3.21f, 2.23f);
                        path.curveTo(16.15f, 7.5f, 14.06f, 5.5f, 10.25f, 5.5f);
                        path.curveToRelative(-4.67f, 0.0f, -6.75f, 3.0f, -6.75f, 3.0f);
                        path.reflectiveCurveToRelative(2.08f, 3.0f, 6.75f, 3.0f);
                        path.curveToRelative(3.81f, 0.0f, 5.9f, -2.0f, 6.54f, -2.73f);
                        path.curveTo(16.96f, 10.02f, 18.32f, 11.0f, 20.0f, 11.0f);
                        path.verticalLineTo(6.0f);
                        path.close();
                        // All subpaths go into one path with a solid black fill before the vector
                        // is built and stored in the static field.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        setMeal = builder.build();
                        IconCache.setMeal = setMeal;
                    }
                    TabItem tabItem3 = new TabItem("obsada", stockLabel, setMeal);
                    // The settings label comes from an Android string resource rather than
                    // Localizer.pick, unlike the other three tabs.
                    String settingsLabel = StringResources.stringResource(2131558594, composer2);
                    // Cached on Localizer rather than IconCache; the block below builds it only
                    // while that field is null.
                    ImageVector settingsIcon = Localizer.settingsIcon;
                    // Builds the outlined settings icon once and caches it.
                    if (settingsIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Settings", false);
                        int fillType = VectorDefaults.fillType;
                        long black = Colors.black;
                        SolidColor fill = new SolidColor(black);
                        PathBuilder path = new PathBuilder(2);
                        path.moveTo(19.43f, 12.98f);
                        path.curveToRelative(0.04f, -0.32f, 0.07f, -0.64f, 0.07f, -0.98f);
                        path.curveToRelative(0.0f, -0.34f, -0.03f, -0.66f, -0.07f, -0.98f);
                        path.lineToRelative(2.11f, -1.65f);
                        path.curveToRelative(0.19f, -0.15f, 0.24f, -0.42f, 0.12f, -0.64f);
                        path.lineToRelative(-2.0f, -3.46f);
                        path.curveToRelative(-0.09f, -0.16f, -0.26f, -0.25f, -0.44f, -0.25f);
                        path.curveToRelative(-0.06f, 0.0f, -0.12f, 0.01f, -0.17f, 0.03f);
                        path.lineToRelative(-2.49f, 1.0f);
                        path.curveToRelative(-0.52f, -0.4f, -1.08f, -0.73f, -1.69f, -0.98f);
                        path.lineToRelative(-0.38f, -2.65f);
                        path.curveTo(14.46f, 2.18f, 14.25f, 2.0f, 14.0f, 2.0f);
                        path.horizontalLineToRelative(-4.0f);
                        path.curveToRelative(-0.25f, 0.0f, -0.46f, 0.18f, -0.49f, 0.42f);
                        path.lineToRelative(-0.38f, 2.65f);
                        path.curveToRelative(-0.61f, 0.25f, -1.17f, 0.59f, -1.69f, 0.98f);
                        path.lineToRelative(-2.49f, -1.0f);
                        path.curveToRelative(-0.06f, -0.02f, -0.12f, -0.03f, -0.18f, -0.03f);
                        path.curveToRelative(-0.17f, 0.0f, -0.34f, 0.09f, -0.43f, 0.25f);
                        path.lineToRelative(-2.0f, 3.46f);
                        path.curveToRelative(-0.13f, 0.22f, -0.07f, 0.49f, 0.12f, 0.64f);
                        path.lineToRelative(2.11f, 1.65f);
                        path.curveToRelative(-0.04f, 0.32f, -0.07f, 0.65f, -0.07f, 0.98f);
                        path.curveToRelative(0.0f, 0.33f, 0.03f, 0.66f, 0.07f, 0.98f);
                        path.lineToRelative(-2.11f, 1.65f);
                        path.curveToRelative(-0.19f, 0.15f, -0.24f, 0.42f, -0.12f, 0.64f);
                        path.lineToRelative(2.0f, 3.46f);
                        path.curveToRelative(0.09f, 0.16f, 0.26f, 0.25f, 0.44f, 0.25f);
                        path.curveToRelative(0.06f, 0.0f, 0.12f, -0.01f, 0.17f, -0.03f);
                        path.lineToRelative(2.49f, -1.0f);
                        path.curveToRelative(0.52f, 0.4f, 1.08f, 0.73f, 1.69f, 0.98f);
                        path.lineToRelative(0.38f, 2.65f);
                        path.curveToRelative(0.03f, 0.24f, 0.24f, 0.42f, 0.49f, 0.42f);
                        path.horizontalLineToRelative(4.0f);
                        path.curveToRelative(0.25f, 0.0f, 0.46f, -0.18f, 0.49f, -0.42f);
                        path.lineToRelative(0.38f, -2.65f);
                        path.curveToRelative(0.61f, -0.25f, 1.17f, -0.59f, 1.69f, -0.98f);
                        path.lineToRelative(2.49f, 1.0f);
                        path.curveToRelative(0.06f, 0.02f, 0.12f, 0.03f, 0.18f, 0.03f);
                        path.curveToRelative(0.17f, 0.0f, 0.34f, -0.09f, 0.43f, -0.25f);
                        path.lineToRelative(2.0f, -3.46f);
                        path.curveToRelative(0.12f, -0.22f, 0.07f, -0.49f, -0.12f, -0.64f);
                        path.lineToRelative(-2.11f, -1.65f);
                        path.close();
                        path.moveTo(17.45f, 11.27f);
                        path.curveToRelative(0.04f, 0.31f, 0.05f, 0.52f, 0.05f, 0.73f);
                        path.curveToRelative(0.0f, 0.21f, -0.02f, 0.43f, -0.05f, 0.73f);
                        path.lineToRelative(-0.14f, 1.13f);
                        path.lineToRelative(0.89f, 0.7f);
                        path.lineToRelative(1.08f, 0.84f);
                        path.lineToRelative(-0.7f, 1.21f);
                        path.lineToRelative(-1.27f, -0.51f);
                        path.lineToRelative(-1.04f, -0.42f);
                        path.lineToRelative(-0.9f, 0.68f);
                        path.curveToRelative(-0.43f, 0.32f, -0.84f, 0.56f, -1.25f, 0.73f);
                        path.lineToRelative(-1.06f, 0.43f);
                        path.lineToRelative(-0.16f, 1.13f);
                        path.lineToRelative(-0.2f, 1.35f);
                        path.horizontalLineToRelative(-1.4f);
                        path.lineToRelative(-0.19f, -1.35f);
                        path.lineToRelative(-0.16f, -1.13f);
                        path.lineToRelative(-1.06f, -0.43f);
                        path.curveToRelative(-0.43f, -0.18f, -0.83f, -0.41f, -1.23f, -0.71f);
                        path.lineToRelative(-0.91f, -0.7f);
                        path.lineToRelative(-1.06f, 0.43f);
                        path.lineToRelative(-1.27f, 0.51f);
                        path.lineToRelative(-0.7f, -1.21f);
                        path.lineToRelative(1.08f, -0.84f);
                        path.lineToRelative(0.89f, -0.7f);
                        path.lineToRelative(-0.14f, -1.13f);
                        path.curveToRelative(-0.03f, -0.31f, -0.05f, -0.54f, -0.05f, -0.74f);
                        path.reflectiveCurveToRelative(0.02f, -0.43f, 0.05f, -0.73f);
                        path.lineToRelative(0.14f, -1.13f);
                        path.lineToRelative(-0.89f, -0.7f);
                        path.lineToRelative(-1.08f, -0.84f);
                        path.lineToRelative(0.7f, -1.21f);
                        path.lineToRelative(1.27f, 0.51f);
                        path.lineToRelative(1.04f, 0.42f);
                        path.lineToRelative(0.9f, -0.68f);
                        path.curveToRelative(0.43f, -0.32f, 0.84f, -0.56f, 1.25f, -0.73f);
                        path.lineToRelative(1.06f, -0.43f);
                        path.lineToRelative(0.16f, -1.13f);
                        path.lineToRelative(0.2f, -1.35f);
                        path.horizontalLineToRelative(1.39f);
                        path.lineToRelative(0.19f, 1.35f);
                        path.lineToRelative(0.16f, 1.13f);
                        path.lineToRelative(1.06f, 0.43f);
                        path.curveToRelative(0.43f, 0.18f, 0.83f, 0.41f, 1.23f, 0.71f);
                        path.lineToRelative(0.91f, 0.7f);
                        path.lineToRelative(1.06f, -0.43f);
                        path.lineToRelative(1.27f, -0.51f);
                        path.lineToRelative(0.7f, 1.21f);
                        path.lineToRelative(-1.07f, 0.85f);
                        path.lineToRelative(-0.89f, 0.7f);
                        path.lineToRelative(0.14f, 1.13f);
                        path.close();
                        path.moveTo(12.0f, 8.0f);
                        path.curveToRelative(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                        path.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
                        path.reflectiveCurveToRelative(4.0f, -1.79f, 4.0f, -4.0f);
                        path.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
                        path.close();
                        path.moveTo(12.0f, 14.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        path.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
                        path.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
                        path.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        settingsIcon = builder.build();
                        Localizer.settingsIcon = settingsIcon;
                    }
                    TabItem tabItem4 = new TabItem("ustawienia", settingsLabel, settingsIcon);
                    // The order here is the order of the list handed to the scaffold.
                    TabItem[] tabItemArr = new TabItem[4];
                    tabItemArr[0] = tabItem;
                    tabItemArr[1] = tabItem2;
                    tabItemArr[2] = tabItem3;
                    tabItemArr[3] = tabItem4;
                    List listOf = CollectionsKt.listOf(tabItemArr);
                    // Linear search for the tab whose key equals the saved key. obj5 is reused as
                    // the loop variable, so from here on it holds a TabItem or null, not the
                    // initial string.
                    Iterator it = listOf.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            obj5 = null;
                            break;
                        }
                        obj5 = it.next();
                        if (((TabItem) obj5).key.equals((String) mutableState.getValue())) {
                            break;
                        }
                    }
                    TabItem tabItem5 = (TabItem) obj5;
                    // An unknown saved key falls back to "przeglad", so str is always one of the
                    // four tab keys.
                    String str = tabItem5 != null ? tabItem5.key : "przeglad";
                    composer2.startReplaceGroup(-8053494);
                    // The title depends on the key: "obsada", "woda" and "ustawienia" each get
                    // their own title, the last from the same string resource as the settings
                    // label. Any other key, here only "przeglad", gets Akwarysta/Aquarist. Each
                    // hash test is confirmed with equals, so a hash collision also ends in the
                    // default title.
                    String pick = str.hashCode() != -1023104098 ? str.hashCode() != 3654997 ? (str.hashCode() == 781927070 && str.equals("ustawienia")) ? StringResources.stringResource(2131558594, composer2) : Localizer.pick("Akwarysta", "Aquarist") : str.equals("woda") ? Localizer.pick("Parametry wody", "Water parameters") : Localizer.pick("Akwarysta", "Aquarist") : str.equals("obsada") ? Localizer.pick("Obsada", "Inhabitants") : Localizer.pick("Akwarysta", "Aquarist");
                    composer2.endGroup(false);
                    composer2.startReplaceGroup(-8045476);
                    // The select callback is built from both states, so it is rebuilt when either
                    // state object changes.
                    boolean changed4 = composer2.changed(mutableState) | composer2.changed(mutableState2);
                    Object rememberedValue7 = composer2.rememberedValue();
                    if (changed4 || rememberedValue7 == composerEmpty) {
                        rememberedValue7 = new StateUpdater(mutableState, 0, mutableState2);
                        composer2.updateRememberedValue(rememberedValue7);
                    }
                    Callback callback = (Callback) rememberedValue7;
                    composer2.endGroup(false);
                    // The content panel receives the snapshot, the store, both states, the current
                    // key, the host and the launch callback, wrapped as a composable lambda for
                    // the scaffold.
                    ComposableLambda composableLambda = ComposableLambdas.composableLambda(-1021700368, new ForecastPanel(aquariumData, (AppContext) obj6, (V.Y_2) mutableState2, str, navHostState, launchCallback, (V.Y_2) mutableState), composer2);
                    // Passes the title, the tab list, the current key and the select callback,
                    // plus the host's current value.
                    TabScaffold.scaffold(pick, listOf, str, callback, null, null, navHostState.current, composableLambda, composer2, 12582912);
                    return unit;
                }
                // Reached only when the host is unchanged and the composer is skipping.
                composer2.skipToGroupEnd();
                return unit;
            // Reads first as Context, second as Aquarium and third as AquariumData, matching the
            // kind-2 constructor.
            case 2:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                composer3.startReplaceGroup(-1613856123);
                Object obj7 = this.first;
                // The action is rebuilt if any of the three instances differs; the trailing 4 is
                // passed to ActionTask unchanged.
                boolean changedInstance3 = composer3.changedInstance((Context) obj7);
                Object obj8 = this.second;
                boolean changedInstance4 = changedInstance3 | composer3.changedInstance((Aquarium) obj8);
                Object obj9 = this.third;
                boolean changedInstance5 = changedInstance4 | composer3.changedInstance((AquariumData) obj9);
                Object rememberedValue8 = composer3.rememberedValue();
                if (changedInstance5 || rememberedValue8 == composerEmpty) {
                    rememberedValue8 = new ActionTask((Context) obj7, (Aquarium) obj8, (AquariumData) obj9, 4);
                    composer3.updateRememberedValue(rememberedValue8);
                }
                composer3.endGroup(false);
                // Card with no modifier whose click runs the remembered action task.
                Card.cardWithoutDefaults((Action) rememberedValue8, null, false, null, null, null, null, null, null, ComposableSingletons.aquariumPdfButton, composer3, 805306368);
                return unit;
            // Reads first as the store, second as an integer MutableState and third as a Context.
            case 3:
                FlowRowScope flowRowScope = (FlowRowScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((intValue4 & 17) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                    return unit;
                }
                // One chip per fixed value 8, 12, 17, 18, 19 and 20; a stored value outside this
                // list leaves no chip selected.
                Iterator iterator = CollectionsKt.listOf(new Integer[]{8, 12, 17, 18, 19, 20}).iterator();
                while (iterator.hasNext()) {
                    int intValue5 = ((Number) iterator.next()).intValue();
                    MutableState mutableState3 = (MutableState) obj4;
                    // For example, with the state at 17 only the third chip is selected.
                    boolean z6 = ((Number) mutableState3.getValue()).intValue() == intValue5;
                    composer4.startReplaceGroup(-1180518885);
                    Object obj10 = this.first;
                    // A group is opened on each iteration, so each chip gets its own remembered
                    // handler keyed on its value, the store and the context.
                    boolean changedInstance6 = composer4.changed(intValue5) | composer4.changedInstance((AquariumStore) obj10);
                    Object obj11 = this.third;
                    boolean changedInstance7 = changedInstance6 | composer4.changedInstance((Context) obj11);
                    Object rememberedValue9 = composer4.rememberedValue();
                    if (changedInstance7 || rememberedValue9 == composerEmpty) {
                        rememberedValue9 = new HourSaver(intValue5, (AquariumStore) obj10, (Context) obj11, (V.Y_2) mutableState3);
                        composer4.updateRememberedValue(rememberedValue9);
                    }
                    composer4.endGroup(false);
                    // The label lambda receives the chip's value together with mode 1.
                    FilterChip.filterChip(z6, (Action) rememberedValue9, ComposableLambdas.composableLambda(59763610, new UnitLabel(intValue5, 1), composer4), null, false, null, null, null, null, null, null, null, composer4, 384, 0);
                }
                return unit;
            // Reads first as the selected aquarium's uuid, second as a Callback and third as the
            // data, matching the second constructor.
            default:
                FlowRowScope flowRowScope2 = (FlowRowScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope2, "$this$FlowRow");
                if ((intValue6 & 17) == 16 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                    return unit;
                }
                // One chip per aquarium that listActiveAquariums returns, in that order; an empty
                // result draws an empty row.
                for (Aquarium aquarium : (ArrayList<Aquarium>) ((AquariumData) obj5).listActiveAquariums()) {
                    String str2 = aquarium.uuid;
                    // Intrinsics.areEqual tolerates null, so a null selection marks a chip only if
                    // that aquarium's uuid is also null.
                    boolean areEqual = Intrinsics.areEqual((String) obj6, str2);
                    composer5.startReplaceGroup(-1440195173);
                    // The handler is rebuilt when the callback or this aquarium instance changes.
                    boolean changedInstance8 = composer5.changed((Callback) obj4) | composer5.changedInstance(aquarium);
                    Object rememberedValue10 = composer5.rememberedValue();
                    if (changedInstance8 || rememberedValue10 == composerEmpty) {
                        rememberedValue10 = new ExportAction((Callback) obj4, aquarium, 2);
                        composer5.updateRememberedValue(rememberedValue10);
                    }
                    composer5.endGroup(false);
                    FilterChip.filterChip(areEqual, (Action) rememberedValue10, ComposableLambdas.composableLambda(-2060196197, new TestLabelLambda(aquarium, 4), composer5), null, false, null, null, null, null, null, null, null, composer5, 384, 0);
                }
                return unit;
        }
    }

    /**
     * Puts the data in third and the two untyped values in first and second; it suits any branch
     * whose third slot is AquariumData, such as the default chip row.
     */
    public AquariumContent(AquariumData aquariumData, Object obj, Object obj2, int i6) {
        this.kind = i6;
        this.third = aquariumData;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Puts the store in first, then fills third and second in parameter order; kinds 0, 1 and 3
     * read first as a store.
     */
    public AquariumContent(AquariumStore aquariumStore, Object obj, Object obj2, int i6) {
        this.kind = i6;
        this.first = aquariumStore;
        this.third = obj;
        this.second = obj2;
    }
}
