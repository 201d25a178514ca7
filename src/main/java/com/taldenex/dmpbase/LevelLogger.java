/*
 * Filters messages by a numeric level against a fixed threshold and sends them to the matching
 * logcat priority.
 */
package com.taldenex.dmpbase;

import android.util.Log;

/**
 * Log development information
 * Levels: 0 debug, 1 info, 2 warn, 3 error
 */
public class LevelLogger
{
    /**
     * Messages below this threshold are dropped; it starts at 0 and nothing in this class changes
     * it, so levels 0 to 3 all print.
     */
    private static int level = 0;

    public static void error(String tag, String msg)
    {
        print(3, tag, msg);
    }

    public static void log(String tag, String msg)
    {
        print(1, tag, msg);
    }

    public static void print(int level, String tag, String msg)
    {
        if(LevelLogger.level > level)
        {
            return;
        }

        // A level above 3 passes the threshold check but matches no case, so level 5, for example,
        // prints nothing.
        switch (level)
        {
            case 1:
               Log.i(tag, msg);
               break;

            case 0:
                Log.d(tag, msg);
                break;

            case 2:
                Log.w(tag, msg);
                break;

            case 3:
                Log.e(tag, msg);
                break;

            default :
                break;
        }
    }
}
