// Stand-in for kotlinx.coroutines.flow.FlowCollector under a scrambled name; one with the served interface.
package flow

import kotlinx.coroutines.flow.FlowCollector

interface Collector : FlowCollector<Any?>
