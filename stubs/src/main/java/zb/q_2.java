// Stand-in for kotlin.jvm.internal.PropertyReference0Impl under its scrambled name: a property reference bound to a receiver.
package zb;

public abstract class q_2 implements dc.c_2 {
    public final Object r;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public q_2(Object receiver, Class owner, String name, String signature, int flags) {
        this.r = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
