/*
 * Turns a list of Users into RecyclerView rows: each holder inflates the layout id a subclass
 * passes in, and each bind copies the user's icon resource and nickname into it. A single optional
 * listener receives the adapter position of a tapped row.
 */
package com.quaderia.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quaderia.R;
import com.quaderia.beans.Users;

import java.util.List;

/**
 * Binds each user's icon and nickname into an item view; subclasses choose the item layout.
 */
public class RecyclerViewBaseAdapter extends RecyclerView.Adapter<RecyclerViewBaseAdapter.InnerHolder> {
    private final List<Users> mData;
    private final int mItemLayout;
    /**
     * Null until setOnItemClickListener is called; taps made before then are ignored.
     */
    private OnItemClickListener mOnItemClickListener;

    public RecyclerViewBaseAdapter(List<Users> data, int itemLayout) {
        this.mData = data;
        this.mItemLayout = itemLayout;
    }

    @Override
    public InnerHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(mItemLayout, parent, false);
        final InnerHolder holder = new InnerHolder(view);
        // Set once per created view rather than on every bind, so a reused holder keeps one
        // listener.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickListener != null) {
                    // The position is read at tap time, so it follows rebinding; it is
                    // RecyclerView.NO_POSITION (-1) when the holder has no current adapter
                    // position.
                    mOnItemClickListener.onItemClick(holder.getAdapterPosition());
                }
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(InnerHolder holder, int position) {
        Users users = mData.get(position);
        // icon holds a drawable resource id, not a bitmap.
        holder.mIcon.setImageResource(users.icon);
        holder.mNickName.setText(users.nickName);
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(int pos);
    }

    public static class InnerHolder extends RecyclerView.ViewHolder {
        private final ImageView mIcon;
        private final TextView mNickName;

        public InnerHolder(View itemView) {
            super(itemView);
            mIcon = itemView.findViewById(R.id.icon);
            mNickName = itemView.findViewById(R.id.nick_name);
        }
    }
}
