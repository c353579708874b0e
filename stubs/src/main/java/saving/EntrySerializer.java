// Stand-in for the runtime-saveable Saver's save under a readable name.
package saving;

public interface EntrySerializer {
    Object serialize(SaveableEntry entry, Object value);
}
