// Stand-in for play-services-tasks' TaskCompletionSource under the name TaskSource (the same thing as ResultHolder).
package tasks;

public class TaskSource extends ResultHolder {
}
