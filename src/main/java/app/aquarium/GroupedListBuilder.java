/*
 * Fills a LazyColumn receiver with the inhabitants of one aquarium, grouped by category. It keeps
 * only inhabitants whose akwCode equals the aquarium's uuid and sorts them with a comparator
 * built from EntrySortComparator(0). For each group it then passes a header built by ComposableLambda
 * kind 0, followed by one entry per inhabitant rendered by AquariumSectionItem with the select
 * callback.
 */
package app.aquarium;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class GroupedListBuilder implements functions.Callback {
    public final AquariumData state;
    public final Aquarium filter;
    public final D3.c_2 onSelect;

    public GroupedListBuilder(AquariumData aquariumData, Aquarium aquarium, D3.c_2 callback) {
        this.state = aquariumData;
        this.filter = aquarium;
        this.onSelect = callback;
    }

    @Override
    public final Object e(Object obj) {
        B.i_2 lazyList = (B.i_2) obj;
        Intrinsics.checkNotNullParameter(lazyList, "$this$LazyColumn");
        final AquariumData aquariumData = this.state;
        Intrinsics.checkNotNullParameter(aquariumData, "d");
        final Aquarium aquarium = this.filter;
        final D3.c_2 callback = this.onSelect;
        ArrayList filtered = new ArrayList();
        for (Object item : aquariumData.staff) {
            if (Intrinsics.areEqual(((Inhabitant) item).akwCode, aquarium.uuid)) {
                filtered.add(item);
            }
        }
        final List sorted = r3.k.A(filtered, new G0.L_2(new EntrySortComparator(0), 2));
        // With no match, ComposableSingletons.lambda9 is handed to the list instead; the grouping
        // below then finds no groups, so nothing else follows.
        if (sorted.isEmpty()) {
            B.i_2.U(lazyList, ComposableSingletons.addFishItem);
        }
        // LinkedHashMap keeps groups in the order their first member appears in the sorted list.
        // For example, sorted A1, B1, A2 gives A:[A1, A2] then B:[B1].
        final LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterator it = sorted.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            FishCategory fishCategory = ((Inhabitant) next).group;
            Object group = linkedHashMap.get(fishCategory);
            if (group == null) {
                group = new ArrayList();
                linkedHashMap.put(fishCategory, group);
            }
            ((List) group).add(next);
        }
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            final FishCategory category = (FishCategory) entry.getKey();
            final List list = (List) entry.getValue();
            B.i_2.U(lazyList, new d0.a_2(585745920, new ComposableLambda(category, 0, list), true));
            lazyList.e.b(list.size(), new B.f_2(new d1.b_2(new MappedLambda(1), 2, list), new IndexAccessor(0, list), new d0.a_2(-632812321, new AquariumSectionItem(list, callback, 0), true)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
