/* Stand-in for kotlin.Unit (minified): a is the one Unit value, also core.Unit.INSTANCE. */
package q3;
public final class m_2 implements core.Unit {
    public static final m_2 a = new m_2();
    private m_2() {}
    @Override public String toString() { return "kotlin.Unit"; }
}
