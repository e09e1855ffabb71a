/* Readable name of throwIndexOverflow (r3.m_2.k). */
package collections;
public class Lists extends r3.m_2 {
    public static void throwIndexOverflow() { k(); }
}
