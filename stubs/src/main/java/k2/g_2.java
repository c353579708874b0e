// Stand-in for the Compose UI's ComposeUiNode under its scrambled name: j is its Companion.
package k2;

public interface g_2 {
    f_2 j = new f_2();
}
