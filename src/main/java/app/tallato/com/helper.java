/*
 * Static helpers that read a prefixed string preference, turn objects into strings without failing
 * on null, and cut an ID from a fixed string.
 */
package app.tallato.com;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class helper {
public static String getPreference(String id, Context context) {

        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        // Key is TALLATO plus the upper-cased id; a missing key gives an empty string.
        String theRet = preferences.getString("TALLATO"+id.toUpperCase(), "");
        if (theRet.equalsIgnoreCase("")) {
            theRet = "";
        }

        return theRet;
    }

    public static String valueOf(Object object) {
        if (object == null) {
            // Gives the literal text null instead of throwing.
            return "null";
        } else {
            return object.toString();
        }
    }

    public static String randomId(int length) {
         String ID = "n658iI77";
         int LENGTH = length;
        // Lengths below 1 fall back to 10.
        if(LENGTH<1){
            LENGTH=10;
        }

         // Capped at the fixed string's 8 characters, so length 3 gives its first 3 characters
         // upper-cased and 10 gives all 8; a given length always yields the same result.
         int toIndex = Math.min(ID.length(), LENGTH);
        return ID.substring(0, toIndex).toUpperCase();
    }
}
