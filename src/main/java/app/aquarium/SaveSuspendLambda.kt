/*
 * Wraps a NavHostState and a key as a suspend call that saves that key; TextLaunchLambda
 * launches it as a coroutine body (d), which saves the key without suspending.
 */
package app.aquarium

import app.navigation.NavHostState

class SaveSuspendLambda(
    private val source: NavHostState,
    private val key: String,
    @Suppress("UNUSED_PARAMETER") completion: Any? = null,
) : D3.e_2 {
    suspend operator fun invoke() {
        source.save(key)
    }

    override fun d(scope: Any?, completion: Any?): Any? {
        source.save(key)
        return Unit
    }
}
