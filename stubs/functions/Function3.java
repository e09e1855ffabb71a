/* Readable name of a three-argument Kotlin function (D3.f_2 / kotlin Function3); implementers give invoke(a,b,c) or the minified method. */
package functions;
public interface Function3 extends D3.f_2 {
    default Object c(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
}
