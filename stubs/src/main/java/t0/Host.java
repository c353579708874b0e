// Stand-in for a Material3 node that draws a pressed state under the name the files use: hasPresses tells whether a press is held.
package t0;

public class Host {
    public boolean hasPresses;
}
