/*
 * Keeps mutable public static values that any class in the process can read or overwrite.
 */
package com.braromex.ringtones.iphone7;

import java.util.ArrayList;
import java.util.HashMap;

public class CommonVariable {
    public static String url_listsongs = "https://www.dropbox.com/s/placeholder/ListSongs.txt?dl=1";
    /**
     * Starts null; contactList is the only list here that starts out empty.
     */
    public static ArrayList<String> sRingtone;
    public static boolean initialStage = true;
    public static ArrayList<HashMap<String, Object>> contactList = new ArrayList<HashMap<String, Object>>();
}
