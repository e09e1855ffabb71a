/*
 * Renders a padded box whose content is picked from the current route string and, failing that,
 * the tab name. The f method reads the route's value and splits it on colons. It then finds or
 * builds the matching aquarium, observation, cast entry or inhabitant from the shared AquariumData
 * and hands it to the matching AquariumScreens editor. When no route item fits, the tab chooses
 * the settings, water, stocking or main screen. Callbacks given to those screens come from small
 * factories tied to the route holder and are held in the composer between calls.
 */
package app.aquarium;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.ads.i2_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds the inputs the body of f reads; every field is set once in the constructor.
 */
public final class ForecastPanel implements D3.g_2 {
    /**
     * Source of the four lists searched by uuid: aquariums, measurements, entries and staff.
     */
    public final AquariumData lists;
    public final AppContext context;
    /**
     * Holder of the route string parsed in f; it is also handed to every callback factory.
     */
    public final V.Y_2 route;
    /**
     * Checked only when the route matches no item: "ustawienia", "woda" and "obsada" pick their
     * screens, and any other value picks the main tab.
     */
    public final String tab;
    public final app.navigation.NavHostState navController;
    /**
     * Passed on only to the main tab.
     */
    public final D3.c_2 onBack;
    /**
     * Read only by the settings content.
     */
    public final V.Y_2 pageState;

    public ForecastPanel(AquariumData aquariumData, AppContext appContext, V.Y_2 route, String tab, app.navigation.NavHostState navHostState, D3.c_2 onBack, V.Y_2 pageState) {
        this.lists = aquariumData;
        this.context = appContext;
        this.route = route;
        this.tab = tab;
        this.navController = navHostState;
        this.onBack = onBack;
        this.pageState = pageState;
    }

    @Override
    public final Object f(Object pad, Object bool, Object composerObj, Object changedObj) {
        A.k0_2 padding = (A.k0_2) pad;
        ((Boolean) bool).getClass();
        V.p_2 composer = (V.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(padding, "pad");
        // Runs only when bits 2 and 4 are both clear, then sets 4 or 2 from composer.f(padding);
        // e.g. changed 0 becomes 4 or 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // The body is skipped through composer.O() only when the masked bits equal 130 and
        // composer.A() holds; e.g. 130 masks to 130, while 132 masks to 128 and renders.
        if ((changed & 131) == 130 && composer.A()) {
            composer.O();
        } else {
            h0.o_2 modifier = androidx.compose.foundation.layout.a_2.f(h0.l_2.a, padding)
                    .h(androidx.compose.foundation.layout.c_2.c);
            D0.F_2 boxPolicy = A.r_2.e(h0.b_2.l, false);
            int keyHash = composer.P;
            V.i0_2 locals = composer.m();
            h0.o_2 nodeModifier = h0.a_2.d(composer, modifier);
            F0.i_2 nodeFactory = F0.j_2.b;
            // Opens the box node that composer.p(true) closes at the end of this branch, so every
            // path below must still reach that call.
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            V.d_2.S(F0.j_2.f, composer, boxPolicy);
            V.d_2.S(F0.j_2.e, composer, locals);
            F0.h keyHashSetter = F0.j_2.g;
            // The key hash is written when composer.O is set or the held value differs from
            // keyHash.
            if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(keyHash))) {
                i2_2.p(keyHash, composer, keyHash, keyHashSetter);
            }
            V.d_2.S(F0.j_2.d, composer, nodeModifier);

            // Route format: type:id[:value], where id "+" stands for a new item.
            V.Y_2 route = this.route;
            // For "p:+:tank1" the parts are "p", "+" and "tank1"; for "w:42" there is no third
            // part.
            String routeValue = (String) route.getValue();
            String[] delimiters = {":"};
            Intrinsics.checkNotNullParameter(routeValue, "<this>");
            String delimiter = delimiters[0];
            List parts;
            // The delimiter is always ":", of length 1, so the A0 branch is the one taken.
            if (delimiter.length() == 0) {
                M3.c_2 ranges = M3.h.v0(routeValue, delimiters, false, 0);
                L3.m_2 rangeSequence = new L3.m_2(ranges);
                ArrayList pieces = new ArrayList<>(r3.n_2.l(rangeSequence));
                parts = pieces;
                Iterator iterator = rangeSequence.iterator();
                while (true) {
                    M3.b_2 rangeIterator = (M3.b_2) iterator;
                    if (!rangeIterator.hasNext()) {
                        break;
                    }
                    pieces.add(M3.h.C0(routeValue, (J3.g_2) rangeIterator.next()));
                }
            } else {
                parts = M3.h.A0(routeValue, 0, delimiter, false);
            }
            // True whenever the second part is "+", whatever the type, so all four new-item
            // objects below are built for such a route.
            boolean isNewItem = Intrinsics.areEqual(r3.k.s(1, parts), "+");
            String routeArgument = (String) r3.k.s(2, parts);
            // A route with no third part gives an empty argument.
            if (routeArgument == null) {
                routeArgument = "";
            }
            // Only the exact route "a:+" makes a blank aquarium; "a:+:x" fails this check and
            // searches the aquariums for uuid "+" instead.
            boolean isNewAquarium = Intrinsics.areEqual((String) route.getValue(), "a:+");
            AquariumData data = this.lists;

            Aquarium aquarium = null;
            if (isNewAquarium) {
                aquarium = new Aquarium("", 0, null, null, 0, null, null, 0, false, null, 4092);
            } else {
                // The first aquarium whose uuid matches the second part wins; with none, aquarium
                // stays null and the route falls through to the tab screens.
                Iterator it = data.aquariums.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (Intrinsics.areEqual(((Aquarium) next).uuid, r3.k.s(1, parts))) {
                        aquarium = (Aquarium) next;
                        break;
                    }
                }
            }

            Measurement observation = null;
            if (isNewItem) {
                // New items get routeArgument as a constructor argument, so "p:+:tank1" passes
                // "tank1".
                observation = new Measurement(routeArgument, "", kotlin.collections.MapsKt.emptyMap());
            } else {
                // Same first-match search, run over the measurements list.
                Iterator it2 = data.measurements.iterator();
                while (it2.hasNext()) {
                    Object next = it2.next();
                    if (Intrinsics.areEqual(((Measurement) next).uuid, r3.k.s(1, parts))) {
                        observation = (Measurement) next;
                        break;
                    }
                }
            }

            LogEntry entry = null;
            if (isNewItem) {
                entry = new LogEntry("", routeArgument, "", TaskType.PODMIANA, 0, "");
            } else {
                Iterator it3 = data.entries.iterator();
                while (it3.hasNext()) {
                    Object next = it3.next();
                    if (Intrinsics.areEqual(((LogEntry) next).uuid, r3.k.s(1, parts))) {
                        entry = (LogEntry) next;
                        break;
                    }
                }
            }

            Inhabitant staffAnimal = null;
            if (isNewItem) {
                staffAnimal = new Inhabitant(routeArgument, "", 0, null, null, 120);
            } else {
                Iterator it4 = data.staff.iterator();
                while (it4.hasNext()) {
                    Object next = it4.next();
                    if (Intrinsics.areEqual(((Inhabitant) next).uuid, r3.k.s(1, parts))) {
                        staffAnimal = (Inhabitant) next;
                        break;
                    }
                }
            }

            // The first part selects the editor, and each editor also needs its item non-null, so
            // "m:zz" with no such uuid falls through to the tab checks.
            boolean isAquariumRoute = Intrinsics.areEqual(parts.get(0), "a");
            V.S_2 empty = V.l_2.a;
            AppContext appContext = this.context;
            if (isAquariumRoute && aquarium != null) {
                // Each editor branch opens two groups with composer.T and closes both with
                // composer.p(false); keys differ per branch, and the counts must stay matched.
                composer.T(-1995596152);
                composer.T(-1995595346);
                boolean routeChanged = composer.f(route);
                Object callback = composer.J();
                // The callback is rebuilt only when composer.f(route) is true or composer.J()
                // returned the empty marker, then stored with composer.d0; otherwise the held one
                // is reused.
                if (routeChanged || callback == empty) {
                    // Indices 0 to 3 go with the aquarium, observation, cast and inhabitant
                    // editors in that order.
                    callback = new StateReset(0, route);
                    composer.d0(callback);
                }
                composer.p(false);
                AquariumScreens.aquariumEditor(appContext, data, aquarium, (D3.a_2) callback, composer, 0);
                composer.p(false);
            } else if (Intrinsics.areEqual(parts.get(0), "p") && observation != null) {
                composer.T(-1995593146);
                composer.T(-1995592402);
                boolean routeChanged = composer.f(route);
                Object callback = composer.J();
                if (routeChanged || callback == empty) {
                    callback = new StateReset(1, route);
                    composer.d0(callback);
                }
                composer.p(false);
                AquariumScreens.observationEditor(appContext, data, observation, (D3.a_2) callback, composer, 0);
                composer.p(false);
            } else if (Intrinsics.areEqual(parts.get(0), "w") && entry != null) {
                composer.T(-1995590171);
                composer.T(-1995589458);
                boolean routeChanged = composer.f(route);
                Object callback = composer.J();
                if (routeChanged || callback == empty) {
                    callback = new StateReset(2, route);
                    composer.d0(callback);
                }
                composer.p(false);
                AquariumScreens.castEditor(appContext, data, entry, (D3.a_2) callback, composer, 0);
                composer.p(false);
            } else if (Intrinsics.areEqual(parts.get(0), "m") && staffAnimal != null) {
                composer.T(-1995587255);
                composer.T(-1995586418);
                boolean routeChanged = composer.f(route);
                Object callback = composer.J();
                if (routeChanged || callback == empty) {
                    callback = new StateReset(3, route);
                    composer.d0(callback);
                }
                composer.p(false);
                AquariumScreens.inhabitantEditor(appContext, data, staffAnimal, (D3.a_2) callback, composer, 0);
                composer.p(false);
            } else if (this.tab.equals("ustawienia")) {
                // This branch opens one group only; the top bar and content are built as lambdas
                // under fixed keys and passed to ScaffoldHost.render with navController.
                composer.T(-1995584192);
                settings.ScreenSettings settings = appContext.screenSettings;
                d0.a_2 topBar = d0.f_2.b(-221445660, new SettingsPanel(appContext, 0), composer);
                d0.a_2 content = d0.f_2.b(1199344643, new SettingsPanelHost(data, appContext, pageState, 0), composer);
                ui.ScaffoldHost.render(navController, settings, topBar, content, null, composer, 3464);
                composer.p(false);
            } else if (this.tab.equals("woda")) {
                composer.T(-1995572961);
                composer.T(-1995572434);
                boolean routeChanged = composer.f(route);
                Object callback = composer.J();
                if (routeChanged || callback == empty) {
                    // Tab screens use indices 0 for water, 1 for stocking and 2 for the main tab.
                    callback = new TextFieldUpdater(0, route);
                    composer.d0(callback);
                }
                composer.p(false);
                AquariumScreens.waterTab(appContext, data, (D3.c_2) callback, composer, 0);
                composer.p(false);
            } else if (this.tab.equals("obsada")) {
                composer.T(-1995570623);
                composer.T(-1995570034);
                boolean routeChanged = composer.f(route);
                Object callback = composer.J();
                if (routeChanged || callback == empty) {
                    callback = new TextFieldUpdater(1, route);
                    composer.d0(callback);
                }
                composer.p(false);
                AquariumScreens.stockingTab(appContext, data, (D3.c_2) callback, composer, 0);
                composer.p(false);
            } else {
                composer.T(-1995568567);
                composer.T(-1995567730);
                boolean routeChanged = composer.f(route);
                Object callback = composer.J();
                if (routeChanged || callback == empty) {
                    callback = new TextFieldUpdater(2, route);
                    composer.d0(callback);
                }
                composer.p(false);
                // Only the main tab also receives onBack.
                AquariumScreens.mainTab(appContext, data, onBack, (D3.c_2) callback, composer, 0);
                composer.p(false);
            }
            // Closes the box node opened by composer.X().
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
