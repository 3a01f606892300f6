package com.quaderia.adapters;

import com.quaderia.R;
import com.quaderia.beans.Users;

import java.util.List;

/**
 * The users in the list item layout.
 */
public class ListViewAdapter extends RecyclerViewBaseAdapter {
    public ListViewAdapter(List<Users> data) {
        super(data, R.layout.item_list_view);
    }
}
