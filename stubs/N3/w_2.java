/* Second minified name of kotlinx.coroutines.CoroutineScope. */
package N3;
public interface w_2 extends S3.d_2 {}
