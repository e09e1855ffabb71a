/* Stand-in for kotlinx.coroutines.CoroutineScope (minified). N3.w_2 is its other name. */
package S3;
public interface d_2 extends kotlinx.coroutines.CoroutineScope {}
