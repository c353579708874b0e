// Stand-in for kotlinx.coroutines.flow.internal.FusibleFlow under its scrambled name: a flow that takes its context in by flowOn.
package lc

interface m_2 : kc.f_2
