/* Readable name of Compose's Composer (implemented by V.p_2). */
package runtime;

public interface Composer {
    boolean changed(Object v);

    boolean changedInstance(Object v);

    void endGroup(boolean isNode);

    boolean getSkipping();

    boolean isSkipping();

    Object rememberedValue();

    void skipToGroupEnd();

    void startReplaceGroup(int key);

    void updateRememberedValue(Object v);

    /** Reads a composition local (V.Q0_2). */
    default Object consume(Object local) {
        return ((V.p_2) this).k((V.Q0_2) local);
    }
}
