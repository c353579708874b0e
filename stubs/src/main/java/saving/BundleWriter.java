// Stand-in for a savedstate provider that writes into a Bundle, under a readable name.
package saving;

import android.os.Bundle;

public interface BundleWriter {
    void writeTo(Bundle bundle);
}
