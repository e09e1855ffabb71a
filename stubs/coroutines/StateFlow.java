/* Readable name of a kotlinx.coroutines.CoroutineScope (what rememberCoroutineScope hands back); same as S3.d_2. */
package coroutines;
public interface StateFlow extends S3.d_2 {}
