/* Stand-in for kotlin.jvm.internal.Lambda (base of function objects, ctor takes the arity). */
package E3;
public abstract class k {
    public final int arity;
    public k(int arity) { this.arity = arity; }
}
