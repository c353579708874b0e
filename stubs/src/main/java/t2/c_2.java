// Stand-in for a pointer event of androidx.compose.ui under its scrambled name (a type only).
package t2;

public class c_2 {
}
