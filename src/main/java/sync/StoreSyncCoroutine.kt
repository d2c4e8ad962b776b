package sync

import collectors.StateCollector
import runtime.EffectScope
import runtime.MutableValue
import runtime.SnapshotFlows
import state.SourceState

// Observes values read from the source and passes each one to the collector
internal suspend fun EffectScope.syncWithPlatformSource(source: SourceState, value: MutableValue) {
    val flow = SnapshotFlows.observe(SourceReader(source, 0))
    // The collector gets this scope, the source and the target value to update.
    flow.collect(StateCollector(this, source, value, 4))
}
