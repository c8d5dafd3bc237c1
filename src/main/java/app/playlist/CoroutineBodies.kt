package app.playlist

import kotlinx.coroutines.CoroutineScope

/** Runs a coroutine body written as a SuspendLambda over a CoroutineScope (the Java loaders) here. */
@Suppress("UNCHECKED_CAST")
suspend fun <T> CoroutineScope.runBody(body: Any): T = (body as suspend CoroutineScope.() -> Any?).invoke(this) as T
