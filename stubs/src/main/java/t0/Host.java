// Stand-in for material3's Switch thumb node under the name Host: hasPresses says whether the thumb is held down.
package t0;

public class Host {
    public boolean hasPresses;
}
