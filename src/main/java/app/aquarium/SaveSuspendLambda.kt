/*
 * Wraps a NavHostState and a key as a suspend call that saves that key.
 */
package app.aquarium

import app.navigation.NavHostState

class SaveSuspendLambda(
    private val source: NavHostState,
    private val key: String,
) {
    suspend operator fun invoke() {
        source.save(key)
    }
}
