// Stand-in for the Compose UI's TextInputService under its scrambled name (typing reaches a field through its node here, so no session is opened).
package a3;

public class a0_2 {
}
