/*
 * Node holding three q.r0_2 states; t0 returns the node itself as parent data.
 */
package app.compose;

public final class ProviderNode extends k1.p_2 implements k2.o1_2 {

    public q.r0_2 leftState;
    public q.r0_2 rightState;
    public q.r0_2 centerState;

    @Override
    public Object t0(Object parentData) {
        return this;
    }
}
