// Stand-in for an atomic int of the Compose runtime under its scrambled name.
package e1;

public class a extends java.util.concurrent.atomic.AtomicInteger {
}
