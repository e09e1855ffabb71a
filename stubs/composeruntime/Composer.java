/* Readable name of Compose's Composer (implemented by V.p_2). */
package composeruntime;

public interface Composer {
    boolean getSkipping();

    void skipToGroupEnd();
}
