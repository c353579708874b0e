// Stand-in for the Mutator of androidx.compose.foundation.MutatorMutex under its scrambled name: a is the job of the mutation.
package q;

public final class l0_2 {
    public final kotlinx.coroutines.Job a;

    public l0_2(kotlinx.coroutines.Job job) {
        this.a = job;
    }
}
