/* Stand-in for kotlin.NoWhenBranchMatchedException (thrown when a when has no matching branch). */
package D1;
public class m_2 extends kotlin.NoWhenBranchMatchedException {}
