// Stand-in for kotlinx.coroutines.Job under a second scrambled name (a launched job kept in a slot); one with the served Job.
package coroutines;

public interface JobHandle extends Job {
}
