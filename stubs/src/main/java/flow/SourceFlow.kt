// Stand-in for kotlinx.coroutines.flow.Flow under a second scrambled name (an upstream flow); one with flow.ValueFlow.
package flow

interface SourceFlow : ValueFlow
