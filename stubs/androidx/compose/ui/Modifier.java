/* Readable name of Compose's Modifier; Companion is the empty modifier h0.l_2.a. */
package androidx.compose.ui;

public interface Modifier extends h0.o_2 {
    h0.l_2 Companion = h0.l_2.a;
}
