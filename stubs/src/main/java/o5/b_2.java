// Stand-in for a holder of a work channel under its scrambled name: f is the channel (drained by StateMachineLambda's last kind).
package o5;

public class b_2 {
    public final jc.c_2 f;

    public b_2(jc.c_2 channel) {
        this.f = channel;
    }
}
