// Stand-in for the same R8-merged suspend lambda as androidx.lifecycle.d0_2, under the name the files also use.
package androidx.lifecycle

import kotlin.coroutines.Continuation

class IndexedSuspendLambda(a: Any?, b: Any?, completion: Continuation<*>?, kind: Int) : d0_2(a, b, completion, kind)
