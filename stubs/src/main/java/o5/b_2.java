// Stand-in for a holder of a work channel under its scrambled name: f is the channel (drained by StateMachineLambda's last kind).
package o5;

public class b_2 {
    public final kotlinx.coroutines.channels.Channel<Object> f;

    public b_2(kotlinx.coroutines.channels.Channel<Object> channel) {
        this.f = channel;
    }
}
