/* Stand-in for Compose's Saver (rememberSaveable); this composer keeps values in memory, so only the restore half is held. */
package d3;

public final class g_2 {
    public final D3.c_2 restore;

    public g_2(D3.c_2 restore) {
        this.restore = restore;
    }
}
