/* Other name of runtime.PathBuilder. */
package composeruntime;

public class VectorPathBuilder extends runtime.PathBuilder {
    public VectorPathBuilder(int unused) { super(unused); }
    public VectorPathBuilder() {}
}
