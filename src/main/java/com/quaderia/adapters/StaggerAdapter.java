package com.quaderia.adapters;

import com.quaderia.R;
import com.quaderia.beans.Users;

import java.util.List;

/**
 * The users in the staggered grid item layout.
 */
public class StaggerAdapter extends RecyclerViewBaseAdapter {
    public StaggerAdapter(List<Users> data) {
        super(data, R.layout.item_stagger_view);
    }
}
