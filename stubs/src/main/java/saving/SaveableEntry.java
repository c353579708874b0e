// Stand-in for the runtime-saveable holder of a value and its saver, under a readable name.
package saving;

public class SaveableEntry {
    public EntrySerializer serializer;
    public Object value;
}
