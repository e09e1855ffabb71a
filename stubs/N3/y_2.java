/* Stand-in for kotlinx.coroutines.BuildersKt.launch: q(scope, context, start, block, defaults mask). */
package N3;
@SuppressWarnings({"unchecked", "rawtypes"})
public final class y_2 {
    public static kotlinx.coroutines.Job q(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, Object block, int mask) {
        // A null context or start takes the default here even without its mask bit.
        if ((mask & 1) != 0 || context == null) context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        if ((mask & 2) != 0 || start == null) start = kotlinx.coroutines.CoroutineStart.DEFAULT;
        return kotlinx.coroutines.BuildersKt.launch(scope, context, start, (kotlin.jvm.functions.Function2) block);
    }
}
