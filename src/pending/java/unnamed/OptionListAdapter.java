/*
 * List adapter that binds parallel title, subtitle and icon arrays to rows whose holders are
 * inflated from one layout. Rows at positions 0 and 1 are sized to fit or collapsed, depending on
 * what the host's playback controls report. A null subtitle or icon hides that view.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

public final class OptionListAdapter extends Adapter {

    public final ControlsHost host;

    public final String[] titles;

    public final String[] subtitles;

    public final Drawable[] icons;

    public OptionListAdapter(ControlsHost host, String[] titles, Drawable[] icons) {
        super();
        this.host = host;
        this.titles = titles;
        // Sized to match titles and starts with every entry null, so rows show no subtitle until
        // something stores one here. icons must hold at least titles.length entries, since binding
        // indexes it by the same position.
        this.subtitles = new String[titles.length];
        this.icons = icons;
    }

    @Override
    public final int getItemCount() {
        return this.titles.length;
    }

    @Override
    public final long getItemId(int index) {
        // The position doubles as the stable id.
        return index;
    }

    @Override
    public final void onBindViewHolder(ViewHolder holder, int position) {
        PlaybackSpeedHeaderViewHolder viewHolder = (PlaybackSpeedHeaderViewHolder) holder;
        View itemView = viewHolder.itemView;
        if (isEnabledAt(position)) {
            itemView.setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        } else {
            // Hidden rows collapse to zero size.
            itemView.setLayoutParams(new LayoutParams(0, 0));
        }
        viewHolder.titleView.setText(this.titles[position]);
        String subtitle = this.subtitles[position];
        TextView textView = viewHolder.subtitleView;
        // A recycled holder may carry a view hidden for an earlier row, so visibility is set on
        // every bind.
        if (null == subtitle) {
            textView.setVisibility(View.GONE);
        } else {
            textView.setVisibility(View.VISIBLE);
            textView.setText(subtitle);
        }
        Drawable icon = this.icons[position];
        ImageView imageView = viewHolder.iconView;
        if (null == icon) {
            imageView.setVisibility(View.GONE);
            return;
        }
        imageView.setVisibility(View.VISIBLE);
        imageView.setImageDrawable(icon);
    }

    @Override
    public final ViewHolder onCreateViewHolder(ViewGroup parent, int position) {
        ControlsHost host = this.host;
        View inflate = LayoutInflater.from(host.getContext()).inflate(2131558459, parent, false);
        return new PlaybackSpeedHeaderViewHolder(host, inflate);
    }

    /**
     * Without controls every row is disabled. Position 0 needs has(13), position 1 needs both
     * has(30) and has(29), and every other position is enabled.
     */
    public final boolean isEnabledAt(int position) {
        ControlsHost host = this.host;
        PlaybackControls controls = host.controls;
        if (null == controls) {
            return false;
        }
        if (position == 0) {
            return ((PlaybackControlsImpl) controls).has(13);
        }
        if (position != 1 || (((PlaybackControlsImpl) controls).has(30) && ((PlaybackControlsImpl) host.controls).has(29))) {
            return true;
        }
        return false;
    }
}
