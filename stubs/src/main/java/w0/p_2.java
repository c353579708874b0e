// Stand-in for the Compose runtime's Composer (ComposerImpl) under its scrambled name: the concrete composer, adding the scrambled member names to runtime.Composer.
package w0;

import java.util.Collections;
import java.util.List;

import runtime.Composer;
import runtime.CompositionLocal;

public class p_2 extends Composer {
    /** inserting */
    public boolean S = true;
    /** compoundKeyHash */
    public long T;

    public p_2(h1_2 rootLocals) {
        super(rootLocals);
    }

    @Override
    protected void setKey(long key) {
        super.setKey(key);
        T = key;
    }

    public p_2 X(int key) {
        startRestartGroup(key);
        return this;
    }

    public l1_2 r() {
        return (l1_2) endRestartGroup();
    }

    public boolean O(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public void R() {
        skipToGroupEnd();
    }

    public void W(int key) {
        startReplaceGroup(key);
    }

    public void p(boolean node) {
        end(node);
    }

    public Object L() {
        return rememberedValue();
    }

    public void g0(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    public Object j(CompositionLocal local) {
        return consume(local);
    }

    public h1_2 l() {
        return currentCompositionLocalMap();
    }

    public void Z() {
        startNode();
    }

    public void k(Object factory) {
        createNode(factory);
    }

    public void j0() {
        useNode();
    }

    /** The source-information frames of the enclosing compositions: none. */
    public List<Object> E() {
        return Collections.emptyList();
    }
}
