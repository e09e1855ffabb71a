/* Readable name of a two-argument Kotlin function (D3.e_2 / kotlin Function2); implementers give invoke(a,b) or the minified method. */
package functions;
public interface Function2 extends D3.e_2 {
    default Object d(Object p1, Object p2) { return invoke(p1, p2); }
}
