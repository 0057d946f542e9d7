/*
 * Holds app-wide configuration as public static fields that any code can read and reassign at
 * runtime, since all but URL_DATA are non-final. On/off switches are strings such as "1" and "0"
 * rather than booleans, and most ad unit identifiers default to empty strings.
 */
package com.elrara.sadanimewallpapers.config;

public class Settings {

    public static String BACKUP_MODE = "1";

    public static String SELECT_ADS = "ADMOB";
    public static String SELECT_BACKUP_ADS = "FACEBOOK";

    public static String KEY_PACK = "com.elrara.sadanimewallpapers";
    public static String Privacy_police = "file:///android_asset/privacy_policy.html";
    public static String ON_OF_DATA = "1";
    public static String ON_OFF_ADS = "1";
    public static String ON_OFF_CATEGORY = "1";
    public static String ON_OFF_MOREAPP = "0";

    /**
     * The only constant here, so this address is fixed when compiled and cannot be swapped at
     * runtime like the other fields.
     */
    public static final String URL_DATA = "http://data.example/ANDROID/APPS/Sad_Anime_Wallpapers/wallpaperV4.json";

// INTERSTITIAL
    public static String INTER = "";
    /**
     * A mutable pair starting at 0 and 3; being static, one copy is shared by the whole process.
     */
    public static int COUNTER = 0;
    public static int INTERVAL = 3;
// OPEN ADS
    public static String OPENADS = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
// FACEBOOK
    public static String FAN_BANNER_NATIVE = "";
    public static boolean TESTMODE_FAN = false;
    public static String FAN_INTER = "";
// STARTAPP
    public static String STARAPPID = "";

    public static String STATUS_APP = "0";
    public static String LINK_REDIRECT = "https://play.google.com/store/apps/details?id=com.ad.tesiqkepribadia&hl=en";
    
 //MOPUB
    public static String INTER_MOPUB = "";
    public static String BANNER_MOPUB = "";
    public static String NATIV = "";
    
  //APPLOVIN
    public static String APPLOVIN_INTER = ""; 
    public static String APPLOVIN_BANNER = "";




}
