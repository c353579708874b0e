// Stand-in for kotlinx.coroutines.channels.Channel under its scrambled name; one with the served interface.
package jc;

public interface c_2 extends kotlinx.coroutines.channels.Channel<Object> {
}
