// Stand-in for the Compose runtime's Snapshot under the name StateSnapshot.
package snapshots;

public class StateSnapshot extends Snapshot {
}
