// Stand-in for a Compose foundation node that waits for frames while it has work under its scrambled name: O is run between frames, J is the job run once a frame while set.
package s;

public class s0_2 {
    public f1_2 O;
    public f1_2 J;
}
