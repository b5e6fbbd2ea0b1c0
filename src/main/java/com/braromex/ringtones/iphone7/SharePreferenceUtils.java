/*
 * Stores a list of favorite strings as a JSON string in a private SharedPreferences file, using
 * Gson, through one lazily created shared instance. setListFavorite overwrites the stored list and
 * getListFavorite reads it back.
 */
package com.braromex.ringtones.iphone7;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;

public class SharePreferenceUtils {
    private Context context;
    private SharedPreferences sharedPreferences;
    private SharedPreferences.Editor editor;
    private static SharePreferenceUtils sharePreferenceUtils;

    private SharePreferenceUtils(Context context) {
        this.context = context;
        sharedPreferences = context.getSharedPreferences(SharePreferenceConstant.KEY_DATA, Context.MODE_PRIVATE);
        editor = sharedPreferences.edit();
    }

    /**
     * The first caller's context builds the instance; contexts passed on later calls are ignored.
     */
    public static SharePreferenceUtils getInstance(Context context) {
        if (sharePreferenceUtils == null) {
            sharePreferenceUtils = new SharePreferenceUtils(context);
        }
        return sharePreferenceUtils;
    }
    public void setListFavorite(ArrayList<String> listFavorite) {
        Gson gson = new Gson();
        String json = gson.toJson(listFavorite);
        editor.putString(SharePreferenceConstant.KEY_LIST_FAVORITE, json);
        // commit writes synchronously and replaces any list saved earlier under the same key.
        editor.commit();
    }

    public ArrayList<String> getListFavorite() {
        ArrayList<String> listFavorite = new ArrayList<>();
        Type type = new TypeToken<ArrayList<String>>(){}.getType();
        String json = sharedPreferences.getString(SharePreferenceConstant.KEY_LIST_FAVORITE, null);
        // Returns an empty list when nothing has been saved yet.
        if (json != null) {
            Gson gson = new Gson();
            listFavorite = gson.fromJson(json, type);
        }
        return listFavorite;
    }
}
