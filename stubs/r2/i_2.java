/* Stand-in for a runnable task: a() runs it. */
package r2;

public interface i_2 {
    void a();
}
