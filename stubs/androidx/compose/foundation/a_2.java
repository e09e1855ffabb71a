/* Stand-in for Compose's clickable modifier: an OnClickListener running onClick. */
package androidx.compose.foundation;

public final class a_2 {
    /** clickable(enabled, onClickLabel, role, onClick); bit 1 of defaults means enabled was omitted (true). */
    public static h0.o_2 d(h0.o_2 modifier, boolean enabled, Object role, D3.a_2 onClick, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        return modifier.h(h0.o_2.of(v -> {
            v.setEnabled(on);
            v.setOnClickListener(x -> onClick.a());
        }));
    }
}
