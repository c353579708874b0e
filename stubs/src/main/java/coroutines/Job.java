// Stand-in for kotlinx.coroutines.Job under its scrambled name; one with the served Job.
package coroutines;

public interface Job extends kotlinx.coroutines.Job {
}
