/*
 * Stand-in for the ad network's SDK, which is not rebuilt here: a request for a placement is
 * answered with a plain labelled ad view, and an empty placement gets none (no fill).
 */
package adnetwork;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

public final class FeedAdLoader {
    /** Receives the ad view, or null when the network has no ad for the placement. */
    public interface Callback {
        void onResult(View ad);
    }

    public static void load(Context context, String placement, Callback callback) {
        if (placement == null || placement.isEmpty()) {
            callback.onResult(null);
            return;
        }
        TextView ad = new TextView(context);
        ad.setText("Ad · " + placement);
        callback.onResult(ad);
    }
}
