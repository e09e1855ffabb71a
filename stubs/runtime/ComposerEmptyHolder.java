/* Readable name of the Composer companion holding Empty (the one value is V.l_2.a). */
package runtime;

public final class ComposerEmptyHolder {
    public static final ComposerEmpty empty = V.l_2.a;
}
