/* Second readable name of kotlin.jvm.internal.Intrinsics. */
package intrinsics;
public class Intrinsics extends jvminternal.Intrinsics {}
