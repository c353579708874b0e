// Stand-in for the Compose runtime's MutableState setter side (ProduceStateScope) under its scrambled name.
package w0;

public interface j1_2 {
    void setValue(Object value);
}
