/*
 * Caches the thumbnail, title and card views of one RecyclerView row so an adapter can fill them
 * without searching the layout again.
 */
package com.draletro.newvmrb.holder;

import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.google.android.youtube.player.YouTubeThumbnailView;
import com.draletro.newvmrb.R;

public class YoutubeViewHolder extends RecyclerView.ViewHolder {

    public YouTubeThumbnailView videoThumbnailImageView;
    public TextView videoTitle;
    public CardView youtubeCardView;

    /**
     * Each lookup runs once per holder; an id absent from the row layout leaves its field null,
     * and a different widget type fails the cast.
     */
    public YoutubeViewHolder(View itemView) {
        super(itemView);
        videoThumbnailImageView = (YouTubeThumbnailView)itemView.findViewById(R.id.video_thumbnail_image_view);
        videoTitle = (TextView)itemView.findViewById(R.id.video_title_label);
        youtubeCardView = (CardView)itemView.findViewById(R.id.youtube_row_card_view);
    }
}
