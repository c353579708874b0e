// Stand-in for androidx.activity's OnBackPressedDispatcher under a readable name: the dispatcher a callback is made for.
package dispatch;

public class Dispatcher {
}
