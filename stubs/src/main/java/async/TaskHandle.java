// Stand-in for kotlinx.coroutines.Job under a readable name; one with the served Job (cancel(CancellationException) is the served one).
package async;

public interface TaskHandle extends kotlinx.coroutines.Job {
}
