/*
 * Adds entries to the B.i_2 collection for one AquariumData: a placeholder when items() is empty,
 * then one interval of rows built from the items, then a fixed trailing entry. The constructor
 * fields are passed unchanged into the placeholder and row builders.
 */
package app.aquarium;

import kotlin.jvm.internal.Intrinsics;
import java.time.LocalDate;
import java.util.ArrayList;

public final class HistoryListContent implements functions.Callback {
    public final AquariumData state;
    public final D3.c_2 onItemClick;
    public final LocalDate date;
    public final AppContext options;
    public final D3.c_2 onDelete;

    public HistoryListContent(AquariumData state, D3.c_2 onItemClick, LocalDate date, AppContext options, D3.c_2 onDelete) {
        this.state = state;
        this.onItemClick = onItemClick;
        this.date = date;
        this.options = options;
        this.onDelete = onDelete;
    }

    @Override
    public final Object e(Object obj) {
        LocalDate date = this.date;
        B.i_2 collection = (B.i_2) obj;
        Intrinsics.checkNotNullParameter(collection, "$this$LazyColumn");
        AquariumData aquariumData = this.state;
        boolean empty = aquariumData.items().isEmpty();
        D3.c_2 interactions = this.onItemClick;
        // Placeholder row when there is nothing to list
        if (empty) {
            EmptyStateLambda placeholder = new EmptyStateLambda(1, interactions);
            B.i_2.U(collection, new d0.a_2(-42078134, placeholder, true));
        }
        ArrayList list = aquariumData.items();
        MappedLambda keyLambda = new MappedLambda(4);
        int size = list.size();
        d1.b_2 itemKey = new d1.b_2(keyLambda, 3, list);
        D0.T_2 contentType = new D0.T_2(4, list);
        TankListItems rowContent = new TankListItems(list, aquariumData, date, interactions, this.options, onDelete);
        d0.a_2 composable = new d0.a_2(-632812321, rowContent, true);
        B.f_2 interval = new B.f_2(itemKey, contentType, composable);
        collection.e.b(size, interval);
        // Added after the interval, so it comes after the last row, or after the placeholder when
        // there are no rows.
        B.i_2.U(collection, ComposableSingletons.rangesNoteItem);
        return kotlin.Unit.INSTANCE;
    }
}
