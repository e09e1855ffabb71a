/* Kotlin function type of no arguments (stand-in for kotlin.jvm.functions.Function0 under its minified name). */
package D3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, q3.c_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
