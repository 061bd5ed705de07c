/*
 * Shows a play queue of MusicItem entries as RecyclerView rows, each with a title line and an
 * artist/album line. One row can be marked as current, tracked by pos. Each row sends taps to one
 * of two optional listeners: one for the whole row and one for its delete area. pos is set by
 * notifyItem and shifted by removeItem so the marker stays on the same track. The list is stored
 * without copying, so removeItem also changes the caller's list.
 */
package com.welbevo.music.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.welbevo.music.R;
import com.torrino.sjmdsp.ad.StringDecoder;

import java.util.ArrayList;

import snow.player.audio.MusicItem;

public class player_adapter extends RecyclerView.Adapter<player_adapter.adapter> {

    private Context mContext;
    private ArrayList<MusicItem> playlist;
    private OnRecyclerItemClickListener monItemClickListener;
    private OnRecyclerMoreClickListener monMoreClickListener;
    /**
     * Passed whole to decodeShorts, with 2500 as the last argument, each time a row is bound.
     */
    private static final short[] encodedText = {2500,2505,2500};

    /**
     * Adapter index of the row marked as current; the starting value of -1 matches no row, so
     * nothing is marked until notifyItem runs.
     */
    int pos = -1;

    public interface OnRecyclerItemClickListener {
        void onRecyclerItemClick(int position);
    }

    public interface OnRecyclerMoreClickListener {
        void onRecyclerMoreClick(int position);
    }

    public player_adapter(ArrayList<MusicItem> playlist,Context mContext){
        this.playlist=playlist;
        this.mContext=mContext;
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows instead of throwing.
        return playlist == null ? 0 : playlist.size();
    }

    public void notifyItem(int i) {
        pos = i;
        notifyItemRangeChanged(i, getItemCount());
        // The full refresh also rebinds rows before i, so the row that was marked before loses its
        // marker.
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull adapter holder, final int position) {
        MusicItem item = playlist.get(position);
        holder.title.setText(item.getTitle());
        StringBuilder stringBuilder = new StringBuilder();
        // The text between artist and album is stored encoded
        stringBuilder.append(item.getArtist()).append(com.torrino.sjmdsp.ad.AdStringHelper.decodeShorts(encodedText,0,encodedText.length,2500)).append(item.getAlbum());
        holder.name.setText(stringBuilder.toString());

        // Only the last row shows the list_song_cover view; with 5 items, only position 4 shows
        // it.
        if (position < getItemCount() - 1) {
            holder.linearLayout.setVisibility(View.GONE);
        } else {
            holder.linearLayout.setVisibility(View.VISIBLE);
        }

        if (pos == position) {
            holder.current.setVisibility(View.VISIBLE);
        } else {
            holder.current.setVisibility(View.GONE);
        }
    }

    @Override
    @NonNull
    public adapter onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches each row view itself.
        View v= LayoutInflater.
                from(mContext).
                inflate(
                        R.layout.list_item_play,
                        parent, false
                );
        return new adapter(v);
    }

    public class adapter extends RecyclerView.ViewHolder {

        private TextView title;
        private TextView name;
        private LinearLayout linearLayout;
        private LinearLayout current;

        public adapter(View itemView) {
            super(itemView);

            title = itemView.findViewById(R.id.list_song_title);
            name = itemView.findViewById(R.id.list_song_name);
            linearLayout = itemView.findViewById(R.id.list_song_cover);
            current = itemView.findViewById(R.id.center);

            ImageView iv_del=itemView.findViewById(R.id.list_song_more_img);
            // Every row's more image is replaced with the delete icon.
            iv_del.setImageDrawable(mContext.getDrawable(R.mipmap.icon_delete));

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (monItemClickListener != null) {
                        // getLayoutPosition is read at click time, so the index still holds after
                        // removals made since the row was bound.
                        monItemClickListener.onRecyclerItemClick(getLayoutPosition());
                    }
                }
            });

            View view = itemView.findViewById(R.id.list_song_more);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (monMoreClickListener != null) {
                        monMoreClickListener.onRecyclerMoreClick(getLayoutPosition());
                    }
                }
            });
        }
    }

    /**
     * Returns true when the list is null, already empty, or empty after this removal. A position
     * outside the list makes ArrayList.remove throw.
     */
    public boolean removeItem(int position) {
        if (playlist != null && !playlist.isEmpty()) {
            playlist.remove(position);
            notifyItemRemoved(position);
            notifyItemRangeChanged(position, getItemCount());
            // Keeps the marker on the same track: with pos 3, removing position 1 sets pos to 2.
            // Removing the marked row leaves pos unchanged, so the item that moves into that index
            // becomes marked.
            if (position < pos) {
                pos = pos - 1;
            }
            notifyDataSetChanged();
            return playlist.isEmpty();
        } else {
            return true;
        }
    }

    /**
     * Can be set or replaced at any time, because the click handlers read the field on each tap.
     */
    public void setMonRecyclerItemClickListener(OnRecyclerItemClickListener monItemClickListener) {
        this.monItemClickListener = monItemClickListener;
    }

    public void setMonRecyclerMoreClickListener(OnRecyclerMoreClickListener monMoreClickListener) {
        this.monMoreClickListener = monMoreClickListener;
    }
}
