/* Readable name of a no-argument Kotlin function (D3.a_2 / kotlin Function0); implementers give invoke() or the minified method. */
package functions;
public interface Action extends D3.a_2 {
    default Object a() { return invoke(); }
}
