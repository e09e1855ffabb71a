/* Stand-in for androidx LifecycleOwner: f() gives its Lifecycle. */
package androidx.lifecycle;

public interface t_2 {
    Lifecycle f();

    /** Stand-in Lifecycle: a(observer) adds an observer. */
    interface Lifecycle {
        void a(Object observer);
    }
}
