/*
 * Names the private preferences file and the key the favorites list is stored under.
 */
package com.braromex.ringtones.iphone7;

public class SharePreferenceConstant {
    public static final String  KEY_DATA = "data1";
    public static final String KEY_LIST_FAVORITE = "list_favorite";

}
