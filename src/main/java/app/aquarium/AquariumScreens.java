/*
 * The screens ForecastPanel picks from the route and tab: the tank list (main tab), water readings,
 * stocking, and the editors for an aquarium, a measurement, a log entry and an inhabitant. They wire
 * the first-commit pieces (TankListItems, GroupedListBuilder, ExportAction, ActionLambda2) into a
 * scrolling column; nav receives route strings ("a:+", "p:+:uuid", "" to go back).
 */
package app.aquarium;

import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.time.LocalDate;
import java.util.ArrayList;

public final class AquariumScreens {
    private AquariumScreens() {
    }

    private static void open(V.p_2 composer) {
        ScrollView scroll = new ScrollView(composer.getContext());
        composer.push(scroll, h0.l_2.a);
        LinearLayout column = new LinearLayout(composer.getContext());
        column.setOrientation(LinearLayout.VERTICAL);
        composer.push(column, h0.l_2.a);
    }

    private static void close(V.p_2 composer) {
        composer.pop();
        composer.pop();
    }

    private static void text(String s, V.p_2 composer) {
        S.z3_2.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    private static void button(String label, Runnable onClick, V.p_2 composer) {
        Button b = new Button(composer.getContext());
        b.setText(label);
        b.setOnClickListener(v -> onClick.run());
        composer.addView(b, h0.l_2.a);
    }

    /** A remembered text state under its own group key. */
    private static V.Y_2 state(int key, Object initial, V.p_2 composer) {
        composer.T(key);
        Object v = composer.J();
        if (v == V.l_2.a) {
            v = V.d_2.K(initial, V.S_2.q);
            composer.d0(v);
        }
        composer.p(false);
        return (V.Y_2) v;
    }

    private static void field(String label, V.Y_2 st, V.p_2 composer) {
        TaskScreensKt.SelectField((String) st.getValue(), (D3.c_2) v -> {
            st.setValue(v);
            return q3.m_2.a;
        }, label, null, 1, 1, composer, 0, 56);
    }

    public static void mainTab(AppContext appContext, AquariumData data, D3.c_2 onBack, D3.c_2 nav, V.p_2 composer, int changed) {
        open(composer);
        ArrayList tanks = data.listActiveAquariums();
        if (tanks.isEmpty()) {
            text(util.Localizer.tr("Brak akwariów", "No aquariums"), composer);
        }
        TankListItems items = new TankListItems(tanks, data, LocalDate.now(), nav, appContext, onBack);
        for (int i = 0; i < tanks.size(); i++) {
            items.f(null, i, composer, 0);
        }
        button(util.Localizer.tr("Dodaj akwarium", "Add aquarium"), () -> nav.e("a:+"), composer);
        close(composer);
    }

    public static void waterTab(AppContext appContext, AquariumData data, D3.c_2 nav, V.p_2 composer, int changed) {
        open(composer);
        for (Object o : data.listActiveAquariums()) {
            Aquarium aquarium = (Aquarium) o;
            text(aquarium.name, composer);
            for (Object m : AquariumRecords.eventsFor(data, aquarium)) {
                ObservationItem item = (ObservationItem) m;
                button(item.date + " " + item.values, () -> nav.e("p:" + item.uuid), composer);
            }
            ExportAction add = new ExportAction(nav, aquarium, 0);
            button(util.Localizer.tr("Nowy pomiar", "New measurement"), add::a, composer);
        }
        close(composer);
    }

    public static void stockingTab(AppContext appContext, AquariumData data, D3.c_2 nav, V.p_2 composer, int changed) {
        open(composer);
        for (Object o : data.listActiveAquariums()) {
            Aquarium aquarium = (Aquarium) o;
            text(aquarium.name, composer);
            new GroupedListBuilder(data, aquarium, nav).e(new B.i_2(composer));
            ExportAction add = new ExportAction(nav, aquarium, 1);
            button(util.Localizer.tr("Dodaj mieszkańca", "Add inhabitant"), add::a, composer);
        }
        close(composer);
    }

    public static void aquariumEditor(AppContext appContext, AquariumData data, Aquarium aquarium, D3.a_2 onDone, V.p_2 composer, int changed) {
        open(composer);
        text(aquarium.name, composer);
        button(util.Localizer.tr("Zapisz", "Save"), () -> {
            appContext.saveAquarium(aquarium);
            onDone.a();
        }, composer);
        button(util.Localizer.tr("Anuluj", "Cancel"), onDone::a, composer);
        close(composer);
    }

    public static void observationEditor(AppContext appContext, AquariumData data, ObservationItem observation, D3.a_2 onDone, V.p_2 composer, int changed) {
        open(composer);
        V.Y_2 date = state(-1, observation.date == null || observation.date.isEmpty() ? LocalDate.now().toString() : observation.date, composer);
        V.Y_2 note = state(-2, observation.note, composer);
        field(util.Localizer.tr("Data", "Date"), date, composer);
        field(util.Localizer.tr("Notatka", "Note"), note, composer);
        ActionLambda2 save = new ActionLambda2(appContext, observation, observation.values, onDone, date, note, 0);
        button(util.Localizer.tr("Zapisz", "Save"), save::a, composer);
        button(util.Localizer.tr("Anuluj", "Cancel"), onDone::a, composer);
        close(composer);
    }

    public static void castEditor(AppContext appContext, AquariumData data, CastItem entry, D3.a_2 onDone, V.p_2 composer, int changed) {
        open(composer);
        text(String.valueOf(entry), composer);
        button(util.Localizer.tr("Wróć", "Back"), onDone::a, composer);
        close(composer);
    }

    public static void inhabitantEditor(AppContext appContext, AquariumData data, Inhabitant inhabitant, D3.a_2 onDone, V.p_2 composer, int changed) {
        open(composer);
        text(String.valueOf(inhabitant), composer);
        button(util.Localizer.tr("Wróć", "Back"), onDone::a, composer);
        close(composer);
    }
}
