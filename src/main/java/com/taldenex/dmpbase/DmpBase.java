/*
 * Static facade over a native library. The static initializer loads the library, and open() must
 * succeed before most wrappers forward to native code; until then they log an error and return a
 * fallback such as 0, -1, null or false. open() installs CrashReporter as the default
 * uncaught-exception handler, then settles a Wi-Fi MAC string: cached in preferences, else
 * queried, else generated. It passes that string to native code before native construction, then
 * marks the library opened, records the start time and starts the ANR watcher. CrashReporter reads
 * uptime, memory, command line and start time back through this class.
 */
package com.taldenex.dmpbase;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.wifi.WifiManager;
import android.os.Debug;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;
import java.util.Random;

public class DmpBase {
	static private long startTime;
	static private String wifiMac;

    /**
     * The log line calls native code through getPlayerVersion, so it must come after loadLibrary;
     * if loading fails, the error is thrown here and the class cannot be initialized.
     */
    static
    {
        Log.i("DmpBase", "DmpBase begin load static code.");
        System.loadLibrary("HuaweiCloudPlayer");
        Log.i("DmpBase", "Succeed to load library " + getPlayerVersion());
    }

    /**
     * Set only at the end of a successful open(), and never reset in this class; every guarded
     * wrapper checks it.
     */
    static private boolean opened = false;
    
    /**
     * Set json config, then you can change some configs
     * @param pszJson
     * @return the native result, -1 if DmpBase is not opened
     */
    public static int setAlgPara(String pszJson){
    	if (opened)
    		return nativeSetJsonConfig(pszJson);
    		
    	Log.e("DmpBase", "setJsonConfig fail.Should Call DmpBase.Open(this) before");
    	return -1;
    }

    /**
     * This method will open the library framework, usually it will be called in Application.onCreate()
     * @param context Context of the Application
     */
    public synchronized static int open(Context context)
    {
    	Log.i("DmpBase", "begin DmpBase.Open() ");
        // A repeated call returns 0 without building a second reporter or running native
        // construction again.
        if (opened)
        {
            Log.i("DmpBase", "DmpBase.Open() already called.");
            return 0;
        }
        // The reporter is created before it is installed so that its constructor captures the
        // earlier handler. If native construction fails below, this handler stays installed but
        // its watcher is never started.
        CrashReporter crashReporter = new CrashReporter(context);
        Thread.setDefaultUncaughtExceptionHandler(crashReporter);
        
        // A cached value skips every lookup, so the same string is reused on later launches.
        wifiMac = loadPref(context, "dmp_wifi_mac");
        if(wifiMac == null){
            wifiMac = getWifiMacAddress(context);            
            // This fixed placeholder address from WifiManager counts as unavailable, and the
            // interface list is tried instead.
            if (wifiMac == null || wifiMac.equals("02:00:00:00:00:00")){		
            	wifiMac = getMacFromInterface(context);		
            }
            
            // An address with this prefix is handled like a missing one and replaced with a random
            // address.
            if (wifiMac == null || wifiMac.startsWith("00:90:4c")){		
            	wifiMac = generateMac(context);		
            }    
            
            // The result is saved whatever its source, so a generated address stays the same the
            // next time open runs.
            savePref(context, "dmp_wifi_mac", wifiMac);
        }
        // The MAC must reach native code before nativeOnConstruct runs.
        nativeSetWifiMac(wifiMac);

        if (nativeOnConstruct() != 0)
        {
        	Log.e("DmpBase", "DMP native construct failed!");
        	return -1;
        }

        // opened must be true before getUpTime is called, since it returns 0 otherwise. startTime
        // therefore holds native uptime at open, the base for Running Seconds in crash reports.
        opened = true;
        startTime = getUpTime();
        crashReporter.start();
       
        Log.i("DmpBase", "end DmpBase.Open(): ");
        return 0;
    }

    /**
     * Open logcat log
     * @param level log level
     */
    public static void openLogCatLog(int level)
    {
        if (opened)
        {
            nativeOpenLogCatLog(level);
            Log.d("DmpBase", "DmpBase.openLogCatLog(" + level + ")");
        }
        else
        {
            Log.e("DmpBase", "openLogCatLog fail! Call DmpBase.Open(this) at Application.onCreate() first!");
        }
    }

    /**
     * Close logcat log
     */
    public static void closeLogCatLog()
    {
        if (opened)
        {
            nativeCloseLogCatLog();
            Log.d("DmpBase", "DmpBase.closeLogCatLog");
        }
        else
        {
            Log.e("DmpBase", "closeLogCatLog fail! Call DmpBase.Open(this) at Application.onCreate() first!");
        }
    }

    /**
     * Open local file log
     * @param file_path     local file path
     * @param level         log level
     */
    public static void openLocalFileLog(String file_path, int level)
    {
        if (opened)
        {
            nativeOpenLocalFileLog(file_path, level);
            Log.d("DmpBase", "DmpBase.openLocalFileLog(" + file_path + " , " + level + ")");
        }
        else
        {
            Log.e("DmpBase", "openLocalFileLog fail! Call DmpBase.Open(this) at Application.onCreate() first!");
        }
    }

    /**
     * Close local file log
     */
    public static void closeLocalFileLog()
    {
        if (opened)
        {
            nativeCloseLocalFileLog();
        }
        else
        {
            Log.e("DmpBase", "closeLocalFileLog fail! Call DmpBase.Open(this) at Application.onCreate() first!");
        }
    }

    static private String cmdLine = null;	
    /**
     * Get device cmdline string
     *
     * @return the cmdline string
     */
    public static String getCmdLine()
    {
    	// The first result is cached, including the empty string left when the file cannot be
    	// read, so a failed read is never retried. Runtime exceptions propagate and leave nothing
    	// cached.
    	if (cmdLine != null)
    		return cmdLine;
    	
    	int pid = android.os.Process.myPid();
    	
        BufferedReader reader = null;
        String s = "";
        try
        {
            reader = new BufferedReader(new InputStreamReader(new FileInputStream("/proc/" + pid + "/cmdline"), "UTF-8"));
            String line = reader.readLine();
            if (line != null)
            {
                // trim() strips the trailing NUL byte of /proc cmdline, since it removes every
                // char at or below a space; NULs between arguments remain.
                s = line.trim();
            }
        }
        catch (RuntimeException t)
        {
            throw t;
        }
        catch (Exception e)
        {
            Log.e("DmpBase", e.toString());
        }
        finally
        {
            if (reader != null)
            {
                try
                {
                    reader.close();
                }
                catch (IOException e)
                {
                    Log.e("DmpBase", e.toString());
                }
            }
        }
        
       	cmdLine = s;
	   return s;
    }

    /**
     * Get device dev uid
     *
     * @return String
     */
    public synchronized static String getDevUid()
    {
        if (opened)
                return nativeGetDevUid();
        else
        {
                Log.e("DmpBase", "GetDevUid fail.Should Call DmpBase.Open(this) before !");
                return null;
        }
    }

    /**
     * Get wifi mac address, the "android.permission.ACCESS_WIFI_STATE" is needed in AndroidManifest.xml
     *
     * @param context Context of the Application
     * @return the mac address, or null if it is not available
     */
    protected static String getWifiMacAddress(Context context)
    {
        String mac = null;
        WifiManager wifiMgr;

        wifiMgr = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        try
        {
            mac = wifiMgr.getConnectionInfo().getMacAddress();	
			if (!TextUtils.isEmpty(mac))
				return mac;
        }
        catch (Exception e)
        {
            Log.w("DmpBase", "Failed to get wifi state, \"android.permission.ACCESS_WIFI_STATE\" maybe missing!");
        }

		return null;
    }

	/**
     * Get mac address of Wi-Fi interface.
     *
     * @param context Context of the Application
     * @return the mac address, or null if it is not available
     */
    protected static String getMacFromInterface(Context context)
    {
        String mac = null;
		Enumeration<NetworkInterface> nilist;

		try {
			nilist = NetworkInterface.getNetworkInterfaces();
				
			if (nilist == null)
				return null;
	
			String wifiName = nativeGetWifiName();
	
			while (nilist.hasMoreElements()) {
	            NetworkInterface iface = nilist.nextElement();
	            if (!iface.getName().equals(wifiName)) { 
					continue;	
				}
				
	            byte[] addressBytes = iface.getHardwareAddress();
	            if (addressBytes == null || addressBytes.length == 0) {
	                continue;
	            }
	            StringBuilder builder = new StringBuilder();
	            for (byte b : addressBytes) {
	                builder.append(String.format("%02x:", b));
	            }
	            if (builder.length() > 0) {
	                builder.deleteCharAt(builder.length() - 1);
	            }				
				mac = builder.toString();
				break;
			}
		}
		catch(SocketException e)
		{
			// no mac available, null is returned
		}

		return mac;
    }

	/**
	 * Returns null when the key was never saved, which open() uses to decide whether to look the
	 * MAC up.
	 */
	protected static String loadPref(Context context, String key){
		String val;
		SharedPreferences sp = context.getSharedPreferences("dmpbase",Context.MODE_PRIVATE);
		val = sp.getString(key, null);
		return val;	
	}
	/**
	 * apply() updates the in-memory map at once and writes to disk in the background, so a later
	 * loadPref in the same process sees the value.
	 */
	protected static void savePref(Context context, String key, String val){
		SharedPreferences sp = context.getSharedPreferences("dmpbase",Context.MODE_PRIVATE);
		SharedPreferences.Editor edit = sp.edit();
		edit.putString(key, val);
		edit.apply();
	}
	
	// Builds a random mac-like string
	protected static String generateMac(Context context)
	{
		
		StringBuilder builder = new StringBuilder();
		Random rand = new Random();
		// Six octets from rand.nextInt(255), each in the range 0 to 254, are written as two hex
		// digits plus a colon; deleteCharAt then drops the final colon, leaving 17 characters.
		for(int i=0; i<6; ++i)
		{
			builder.append(String.format("%02x:", rand.nextInt(255)));	
		}
		
		builder.deleteCharAt(builder.length() - 1);
		return builder.toString();
	}
	

    /**
     * Get device free memory
     */
    public synchronized static int getFreeMemory()
    {
        if (opened)
            return nativeGetFreeMemory();
        else
        {
            Log.e("DmpBase", "getFreeMemory fail.Should Call DmpBase.Open(this) before");
            return 0;
        }
    }

    /**
     * Get device total memory
     */
    public synchronized static int getTotalMemory()
    {
        if (opened)
            return nativeGetTotalMemory();
        else
        {
            Log.e("DmpBase", "getTotalMemory fail.Should Call DmpBase.Open(this) before");
            return 0;
        }
    }

    /**
     * Get device cpu usage
     */
    public synchronized static int getCpuUsage()
    {
        if (opened)
            return nativeGetCpuUsage();
        else
        {
            Log.e("DmpBase", "getCpuUsage fail.Should Call DmpBase.Open(this) before");
            return 0;
        }
    }


    /**
     * Get player version
     */
    public synchronized static String getPlayerVersion()
    {
        return nativeGetPlayerVersion();
    }

    /**
     * Write log to Player's log file
     *
     * @param module log module, usually use DmpBase in Player
     * @param msg the log messages
     */
    public synchronized static void writeLog(int level, String module, String msg)
    {
        // The frame is taken at a fixed depth of the current thread's stack, so the file and line
        // reported depend on how many calls sit between the logging site and this method;
        // TraceLogger's wrappers add such calls.
        if (opened)
        {
            //get the file and line of last caller
            StackTraceElement ste = Thread.currentThread().getStackTrace()[4];
						                    
            nativeWriteLog(level, module, ste.getFileName(), ste.getLineNumber(), msg);
        }
        else
        {
            // Before open the text goes to logcat with priority Log.DEBUG + level, so levels 0 to
            // 3 map to DEBUG, INFO, WARN and ERROR.
            Log.println(Log.DEBUG + level, module, msg);
        }
    }

    /**
     * Whether the application process is rooted.
     */
    public synchronized static boolean isDeviceRooted()
    {
        if (opened)
                return nativeIsRooted();
        else
        {
                Log.e("DmpBase", "isRooted fail.Should Call DmpBase.Open(this) before !");
                return false;
        }
    }

    /**
     * Whether the application process is debugging.
     */
    public synchronized static boolean isUnderDebug()
    {
    	// The Java debugger check works even before open(); only the native check needs it.
    	if (Debug.isDebuggerConnected())
    		return true;
    	
        if (opened)
                return nativeIsUnderDebug();
        else
        {
                Log.e("DmpBase", "IsUnderDebug fail.Should Call DmpBase.Open(this) before !");
                return false;
        }
    }

    /**
     * Get device uptime
     */
    public synchronized static long getUpTime()
    {
        // Returns 0 before open(); open() sets opened first so that startTime and the watcher's
        // timestamps are real uptime values.
        if (opened)
            return nativeGetUpTime();
        else
        {
            Log.e("DmpBase", "getUpTime fail.Should Call DmpBase.Open(this) before");
            return 0;
        }
    }


    /**
     * Get the last record play video event trace
     */
    public synchronized static String getPlayEventTrace(String externInfo)
    {
        if (opened)
                return nativeGetPlayEventTrace(externInfo);

        Log.e("DmpBase", "getPlayEventTrace fail.Should Call DmpBase.Open(this) before !");
        return null;
    }

    /**
     * Start record play video event trace
     */
    public synchronized static int startEventTrace(String externInfo)
    {
        if (opened)
                return nativeStartEventTrace(externInfo);

        Log.e("DmpBase", "startEventTrace fail.Should Call DmpBase.Open(this) before !");
        return -1;
    }

    /**
     * Stop record play video event trace
     */
    public synchronized static int stopEventTrace(String externInfo)
    {
        if (opened)
                return nativeStopEventTrace(externInfo);

        Log.e("DmpBase", "StopDiagTrace fail.Should Call DmpBase.Open(this) before ");
        return -1;
    }

    /**
     * Write Event trace
     */
    public synchronized static int writeEventTrace(String externInfo, int posInElement,String reservedInfo)
    {
        if (opened)
                return nativeWriteEventTrace(externInfo, posInElement, reservedInfo);

        Log.e("DmpBase", "writeDiagTrace fail.Should Call DmpBase.Open(this) before !");
        return -1;
    }

    /**
     * Get a global config value
     *
     * @param pszKey the config key
     */
    public synchronized static String getGlobalConfig(String pszKey)
    {
        if (opened)
                return nativeGetGlobalConfig(pszKey);

        Log.e("DmpBase", "nativeGetGlobalConfig fail.Should Call DmpBase.Open(this) before !");
        return null;
    }
    
    /**
     * Set a global config value
     *
     * @param pszKey the config key
     * @param pszValue the config value
     */
    public static int setGlobalConfig(String pszKey, String pszValue)
    {
        if (opened)
            return nativeSetGlobalConfig(pszKey, pszValue);
        else
        {
            Log.e("DmpBase", "setGlobalConfig fail.Should Call DmpBase.Open(this) before");
            return -1;
        }
    }

    /**
     * Get the app memory usage
     */
    public synchronized static int getAppResidentMemory()
    {
        if (opened)
            return nativeGetAppResidentMemory();
        else
        {
            Log.e("DmpBase", "getAppResidentMemory fail.Should Call DmpBase.Open(this) before");
            return 0;
        }
    }

    public synchronized static int getAppVirtualMemory()
    {
        if (opened)
            return nativeGetAppVirtualMemory();
        else
        {
            Log.e("DmpBase", "getAppVirtualMemory fail.Should Call DmpBase.Open(this) before");
            return 0;
        }
    }

    public synchronized static int getGpuUsage()
    {
        if (opened)
            return nativeGetGpuUsage();
        else
        {
            Log.e("DmpBase", "GetGpuUsage fail.Should Call DmpBase.Open(this) before");
            return -1;
        }
    }

    /**
     * Get if DmpBase is opened already or not
     */
    public static boolean isOpened()
    {
        return opened;
    }

    /**
     * Get start time
     */
    public static long getStartTime()
    {
        // 0 until open() succeeds.
        return startTime;
    }

    /**
     * Bound to the library loaded by the static initializer. A few are called without the opened
     * guard: nativeGetPlayerVersion, nativeGetWifiName and nativeSetWifiMac during open, plus
     * nativeSetAppVer, nativeGetCpuUsageHistory and the crash and ANR log writers from
     * CrashReporter.
     */
    protected native static int nativeGetAppResidentMemory();         
    protected native static int nativeGetAppVirtualMemory();
    protected native static String nativeGetCpuUsageHistory();
    protected native static int nativeGetCpuUsage();
    protected native static void nativeCloseLogCatLog();
    protected native static void nativeCloseLocalFileLog();
    protected native static String nativeGetDevUid();
    protected native static int nativeGetFreeMemory();
    protected native static String nativeGetGlobalConfig(String pszKey);
    protected native static int nativeSetGlobalConfig(String pszKey, String pszValue);
    protected native static int nativeGetGpuUsage();
    protected native static String nativeGetPlayEventTrace(String externInfo);
    protected native static String nativeGetPlayerVersion();
    protected native static int nativeGetTotalMemory();
    protected native static long nativeGetUpTime();
    protected native static boolean nativeIsRooted();
    protected native static boolean nativeIsUnderDebug();
    protected native static int nativeOnConstruct();
    protected native static void nativeOpenLogCatLog(int level);
    protected native static void nativeOpenLocalFileLog(String file_path, int level);
    protected native static int nativeStartEventTrace(String externInfo);
    protected native static int nativeStopEventTrace(String externInfo);
    protected native static int nativeWriteEventTrace(String externInfo, int posInElement, String reservedInfo);
    protected native static void nativeWriteLog(int level, String tag, String file, int line, String msg);

 	protected native static String nativeGetWifiName();
 	protected native static void nativeSetWifiMac(String wifiMac);
    
    protected native static void nativeWriteCrashLog(String s);
    protected native static void nativeWriteAnrLog(String s);
    protected native static int nativeSetJsonConfig(String pszJsonConfig);
    protected native static void nativeSetAppVer(String par);
}
