/*
 * Displays image files by path in a RecyclerView: the caller's path list gives both the item count
 * and, by position, which file each reused PictureHolder decodes into its ImageView when bound.
 */
package com.quaderia.adapters;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.quaderia.R;

import java.util.List;

/**
 * Shows each picture file of a list of paths in an ImageView.
 */
public class RecyclerViewAdapter extends RecyclerView.Adapter<RecyclerViewAdapter.PictureHolder> {
    private final Context mContext;
    private final List<String> mPaths;

    public RecyclerViewAdapter(Context context, List<String> paths) {
        this.mContext = context;
        this.mPaths = paths;
    }

    @Override
    public PictureHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated against the parent but not attached, so the item gets the parent's layout
        // params and RecyclerView attaches it itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_local_picture, parent, false);
        return new PictureHolder(view);
    }

    @Override
    public void onBindViewHolder(PictureHolder holder, int position) {
        // Decodes the whole file again on every bind; decodeFile returns null for a file it cannot
        // decode.
        holder.mPicture.setImageBitmap(BitmapFactory.decodeFile(mPaths.get(position)));
    }

    @Override
    public int getItemCount() {
        return mPaths.size();
    }

    public static class PictureHolder extends RecyclerView.ViewHolder {
        private final ImageView mPicture;

        public PictureHolder(View itemView) {
            super(itemView);
            mPicture = itemView.findViewById(R.id.picture);
        }
    }
}
