// Stand-in for a library id generator (likely Firebase's UUID generator) under a readable name.
package ids;

public class IdGenerator {
}
