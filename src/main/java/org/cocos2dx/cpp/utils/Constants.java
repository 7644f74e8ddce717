/*
 * Gathers static settings for fetching ad lists from a remote server and for laying out ad views.
 */
package org.cocos2dx.cpp.utils;

/*****************************************************************************
 * CONSTANTS USED FOR AD DATA FETCHING FROM THE REMOTE SERVER
 ******************************************************************************/
public class Constants {
    /**
     * Query asks for one entry (limit=1) of app_type 2 in category 30.
     */
    public static String initialAdURL = "http://adserver.example/imsgame/index.php/json/app_list?app_type=2&category_id=30&limit=1";
    /**
     * The limit=all query asks for the whole list, with current_game carrying this game's package
     * name.
     */
    public static String moreAdURL = "http://adserver.example/imsgame/index.php/json/app_list_filter?current_game=com.familykidsgames.mobilecasedesign&user_id=14&app_type=2&limit=all";
    public static String getId = "http://www.adserver.example/studio/app/get_id.php";
    public static String app_Id = "ca-app-pub-0000000000000000~0000000000";
    /**
     * These flags are not final, so they can be reassigned at runtime.
     */
    public static boolean bannerIsTop = true,loadMoreIsLandscape=false,popupIsLandscape = false;
    public static String ad_AppId = "330";
}
