/* Stand-in for kotlin.Result helpers: a = exceptionOrNull. */
package q3;
public final class i_2 {
    public static Throwable a(Object result) {
        if (result instanceof h) return ((h) result).a;
        if (result instanceof kotlin.Result.Failure) return ((kotlin.Result.Failure) result).exception;
        return null;
    }
}
