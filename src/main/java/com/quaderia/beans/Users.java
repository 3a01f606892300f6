package com.quaderia.beans;

/**
 * One sample user shown by RecyclerViewActivity.
 */
public class Users {
    public String header;
    public String nickName;
    public int icon;
}
