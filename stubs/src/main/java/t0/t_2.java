// Stand-in for androidx.compose.material3.ButtonColors under its scrambled name (a plain value; only passed on).
package t0;

public class t_2 {
}
