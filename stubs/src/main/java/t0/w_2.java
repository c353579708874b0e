// Stand-in for androidx.compose.material3.ButtonElevation under its scrambled name (a plain value; only passed on).
package t0;

public class w_2 {
}
