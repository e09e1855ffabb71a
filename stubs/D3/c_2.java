/* Kotlin function type of one argument (stand-in for kotlin.jvm.functions.Function1 under its minified name). */
package D3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, q3.c_2 {
    Object e(Object p1);

    @Override
    default Object invoke(Object p1) {
        return e(p1);
    }
}
