/* Stand-in for kotlin.Result.Failure: a failed result holding its exception. */
package q3;
public final class h implements java.io.Serializable {
    public final Throwable a;
    public h(Throwable a) { this.a = a; }
}
