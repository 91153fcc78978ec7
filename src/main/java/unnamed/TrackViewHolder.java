/*
 * View holder for a track row that looks up the exo_text TextView and the exo_check view once, in
 * the constructor.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import com.bribetec.redgoose.R;

public final class TrackViewHolder extends BaseViewHolder {
    public final TextView text;
    public final View check;

    public TrackViewHolder(View view) {
        super(view);
        text = (TextView)view.findViewById(R.id.exo_text);
        check = view.findViewById(R.id.exo_check);
    }
}
