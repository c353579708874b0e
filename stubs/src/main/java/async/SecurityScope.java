// Stand-in for kotlinx.coroutines.CoroutineScope under another readable name; one with hc.u_2.
package async;

public interface SecurityScope extends hc.u_2 {
}
