// Stand-in for the Compose runtime's AtomicInt under its scrambled name.
package e1;

public class a extends java.util.concurrent.atomic.AtomicInteger {
}
