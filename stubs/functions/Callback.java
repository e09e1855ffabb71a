/* Readable name of a one-argument Kotlin function (D3.c_2 / kotlin Function1); implementers give invoke(x) or the minified method. */
package functions;
public interface Callback extends D3.c_2 {
    default Object e(Object p1) { return invoke(p1); }
}
