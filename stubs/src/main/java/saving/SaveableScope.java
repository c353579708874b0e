// Stand-in for a savedstate provider holder under a readable name: writer is null when nothing is saved.
package saving;

public class SaveableScope {
    public BundleWriter writer;
}
