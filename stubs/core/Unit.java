/* Readable name of Kotlin's Unit: INSTANCE is the one Unit value (the q3.m_2.a object). */
package core;
public interface Unit {
    Unit INSTANCE = q3.m_2.a;
}
