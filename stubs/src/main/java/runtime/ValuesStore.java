// Stand-in for the Compose runtime's managed values store under the name ValuesStore: started once on entering a composition.
package runtime;

public class ValuesStore {
    public boolean released;
    public boolean entered;
    public boolean started;

    public void start() {
        started = true;
    }
}
