// Stand-in for kotlinx.coroutines' StandaloneCoroutine under its scrambled name: the served launched job, under the scrambled Job names.
package coroutines

import kotlinx.coroutines.InternalForInheritanceCoroutinesApi

@OptIn(InternalForInheritanceCoroutinesApi::class)
class LaunchedCoroutine(val job: kotlinx.coroutines.Job) : JobHandle, kotlinx.coroutines.Job by job {
    override fun toString(): String = job.toString()
}
