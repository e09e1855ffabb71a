/* Stand-in for Compose's LazyListScope: item content is composed eagerly into the composer's current parent. */
package B;

public final class i_2 {
    static final androidx.compose.foundation.lazy.LazyItemScope ITEM_SCOPE = new androidx.compose.foundation.lazy.LazyItemScope() { };

    public final V.p_2 composer;
    /** the interval list: b(count, interval) composes count items. */
    public final Intervals e;

    public i_2(V.p_2 composer) {
        this.composer = composer;
        this.e = new Intervals(composer);
    }

    /** item { content }: one item composed now. */
    public static void U(i_2 scope, D3.f_2 content) {
        content.c(ITEM_SCOPE, scope.composer, 0);
    }

    public static final class Intervals {
        private final V.p_2 composer;

        Intervals(V.p_2 composer) {
            this.composer = composer;
        }

        public void b(int count, f_2 interval) {
            for (int i = 0; i < count; i++) interval.item.f(ITEM_SCOPE, i, composer, 0);
        }
    }
}
