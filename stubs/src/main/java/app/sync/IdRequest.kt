// Stand-in: the continuation that DataStore's version counter is called with, under its scrambled name.
package app.sync

typealias IdRequest = kotlin.coroutines.Continuation<Int>
