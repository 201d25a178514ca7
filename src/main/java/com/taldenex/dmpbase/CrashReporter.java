/*
 * Gathers device, memory, application and exception details into CRLF-separated text sections and
 * hands the finished report to native code. It does this when a thread dies from an uncaught
 * exception, and when a watcher thread decides that the looper thread which built this object has
 * stalled. The constructor snapshots build fields and the app version and remembers the earlier
 * default handler; DmpBase.open installs the instance as the default handler and later calls
 * start. The watcher and the Handler share only the lastHeartbeat timestamp: the watcher posts a
 * message every second, the Handler stamps the time when it runs, and the watcher compares the
 * two.
 */
package com.taldenex.dmpbase;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicLong;

public class CrashReporter implements Thread.UncaughtExceptionHandler 
{
    /**
     * Read in the constructor, before DmpBase.open replaces the default handler, so it holds the
     * handler that was in place earlier; uncaughtException passes crashes on to it when it is not
     * null.
     */
    private Thread.UncaughtExceptionHandler defaultHandler = null;	
	private String appVersion;			
    private String brand;
    private String model;
    private String board;
    private String incremental;
    private String release;
    /**
     * Thread of the context's main looper; reportAnr appends its stack to the ANR report.
     */
    private Thread mainThread = null;
    /**
     * Uptime in milliseconds when the Handler last ran, or 0 until the first message is handled.
     * It is atomic because the Handler's thread writes it and the watcher thread reads it.
     */
    private AtomicLong lastHeartbeat = new AtomicLong(0);
        
    /**
     * The no-argument Handler binds to the Looper of the thread running the constructor, so
     * heartbeats measure how responsive that thread is; building this class on a thread without a
     * Looper throws.
     */
    @SuppressLint("HandlerLeak")
    private final Handler handler = new Handler(){
        @Override  
        public void handleMessage(Message msg)
        {
            lastHeartbeat.set(DmpBase.getUpTime());
        }
    };
    
    /**
     * Runs forever once start() is called; an interrupt only ends the current sleep early and the
     * loop goes on.
     */
    private final Thread anrWatcher = new Thread()
    {		
		@Override
	    public void run()
		{
			int interval = 1000;
            long lastHeartbeatReport = 0;
            long lastLastHeartbeat = 0;
            long anrThreshold = 6000;  
            
            while (true) 
            {		
                try
                {
                    Thread.sleep(interval);
                }
                catch (InterruptedException e)
                {
                    // ignore
                }
                
                long now = DmpBase.getUpTime();						
                long tmpLastHeartbeat = lastHeartbeat.get();                
                // All three must hold: the watcher's own last post was under 6 s ago, so a
                // sleeping device or a delayed watcher does not count; the heartbeat is over 6 s
                // old; and this heartbeat has not been reported yet. Example: heartbeat 10000,
                // last post 16000, now 17000 gives 17000 < 22000 and 17000 > 16000, so a 7000 ms
                // stall is reported, and lastLastHeartbeat = 10000 blocks repeats until the
                // Handler runs again.
                boolean isAnr = (now < lastHeartbeatReport + anrThreshold) &&
                				(now > tmpLastHeartbeat + anrThreshold) &&
                				(lastLastHeartbeat != tmpLastHeartbeat); 
                
                // A heartbeat of 0 means the Handler has not run yet, so nothing is reported.
                if(tmpLastHeartbeat > 0 && isAnr)
                {
                    Log.e(DMP_TAG, "ANR detected!");
                    reportAnr(now - tmpLastHeartbeat);
                    lastLastHeartbeat = tmpLastHeartbeat;
                }
                
                // A message is posted on every pass, whether or not the last one was handled, and
                // the post time feeds the first condition on the next pass.
                handler.sendEmptyMessage(0);
                lastHeartbeatReport = DmpBase.getUpTime();
            }				
		}
	};	
	
	private static final String DMP_TAG = "DmpBase";	
	
	/**
	 * If the package lookup fails, appVersion stays null and the native side is never given the
	 * version.
	 */
	public CrashReporter(Context context)
    {
		brand = android.os.Build.BRAND;
		model = android.os.Build.MODEL;
		board = android.os.Build.BOARD;
		incremental = android.os.Build.VERSION.INCREMENTAL;
		release = android.os.Build.VERSION.RELEASE;
		String packageName = context.getPackageName();
		PackageManager pm = context.getPackageManager();
        try 
        {
            PackageInfo pi = pm.getPackageInfo(packageName, 0);
            appVersion = pi.packageName + " " + pi.versionName;
            DmpBase.nativeSetAppVer(appVersion);
        } 
        catch(PackageManager.NameNotFoundException e)
        {
            Log.e(DMP_TAG, e.getMessage());
        }
		
        defaultHandler = Thread.getDefaultUncaughtExceptionHandler();

		mainThread = context.getMainLooper().getThread();
	}
	
	/**
	 * uptime is split for display, so 5007 gives sec 5 and msec 7, printed as 5.007 because of the
	 * %03d padding. The System Time line is wall-clock time from Calendar, not uptime.
	 */
	private String buildDeviceInfo(long uptime)
	{
        StringBuffer sbReport;
        String cpuStats;
        cpuStats = DmpBase.nativeGetCpuUsageHistory();	
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf =  new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US);                 
        String now = sdf.format(cal.getTime());
        long sec = uptime / 1000;
        long msec = uptime % 1000;
        sbReport = new StringBuffer();                  
        sbReport.append(		
                                           "[DEVICE]\r\n" +
                                           "Brand: "          + brand        + "\r\n" +
                                           "Model: "          + model        + "\r\n" +
                                           "Board: "          + board        + "\r\n" +
                                           "Revision: "       + incremental  + "\r\n" +
                                           "Android Version: "+ release      + "\r\n" +
								           "CPU Usage: "      + cpuStats     + "\r\n" +
                                           "System Time :"    + now          + "\r\n" + 
                                           "Boot Up Seconds: " + sec + "." + String.format(Locale.US, "%03d", msec) + "\r\n" +
                                           "\r\n"                            );
		return sbReport.toString();
	}	

	/**
	 * The finally block passes the crash to the earlier handler even if building or writing the
	 * report throws.
	 */
	@Override
	public void uncaughtException(Thread t, Throwable e) 
	{
	    try
	    {
	        long uptime = DmpBase.getUpTime();	    	
	        String tmpReport;
	        StringBuffer sbReport = new StringBuffer();
	        tmpReport = buildDeviceInfo(uptime); 
	        sbReport.append(tmpReport);
	        tmpReport = buildMemoryInfo(); 
	        sbReport.append(tmpReport);
		    tmpReport = buildAppInfo(uptime); 
	        sbReport.append(tmpReport);
	        sbReport.append("[EXCEPTION]\r\n");
	        // The Name line is left out when the message is null; the Reason line is always
	        // written.
	        String name = e.getMessage();
	        if (name != null)
	        {	        
	        	sbReport.append("Name: ");
	        	sbReport.append(name);
	        	sbReport.append("\r\n");
	        }
	        sbReport.append("Reason: ");
	        sbReport.append(e.toString());
	        sbReport.append("\r\n");
	        sbReport.append("Cmd Line: ");
	        sbReport.append(DmpBase.getCmdLine());
	        sbReport.append("\r\n");
	        sbReport.append("Process ID: ");
	        sbReport.append(android.os.Process.myPid());
	        sbReport.append("\r\n");
	        sbReport.append("Thread: ");
	        sbReport.append(android.os.Process.myTid());
	        sbReport.append(" (");
	        sbReport.append(t.getName());
	        sbReport.append(")");
	        sbReport.append("\r\n");
	
	        StackTraceElement[] elements = null;
	        elements = e.getStackTrace();
	        // Frames are numbered from 1, so the top frame is printed as Call Stack 1.
	        if (elements.length > 0)
	        {
	        	int count=1;
		        for (; count<=elements.length; count++)
		        {
		        	String s = elements[count-1].toString();	
		        	sbReport.append("Call Stack " + count + ": ");
		        	sbReport.append(s);
		        	sbReport.append("\r\n");
		        }
	        }
	
	        // Walks to the innermost cause, and only that root cause is printed; causes in between
	        // are skipped. A root cause with an empty stack adds nothing, not even its Caused by
	        // line.
	        Throwable cause = e;
	        while (cause.getCause() != null)
	        {
	        	cause = cause.getCause();
	        }
	
	        if (cause != e)
	        {
	        	elements = cause.getStackTrace();
		        if (elements.length > 0)
		        {
		        	sbReport.append("Caused by: ");
		        	sbReport.append(cause.toString());
		        	sbReport.append("\r\n");
		        	int count=1;
			        for (; count<=elements.length; count++)
			        {
			        	String s = elements[count-1].toString();
			        	sbReport.append("Call Stack " + count + ": ");
			        	sbReport.append(s);
			        	sbReport.append("\r\n");
			        }
		        }
		    }

			sbReport.append("\r\n");
			String replaceCrashStaking = sbReport.toString();
			DmpBase.nativeWriteCrashLog(replaceCrashStaking);
	    }
	    finally
	    {
	    	if (defaultHandler != null)
	    	{
	    		String info = "End of crash reporting. System default handler will do the rest work.";
	    		Log.i("DmpCrashReporter", info);
	    		defaultHandler.uncaughtException(t, e);
	    	}
	    }
	}	
	
	/**
	 * Running time is uptime minus the start time stamped in DmpBase.open: 65432 - 2000 = 63432
	 * ms, shown as 63.432.
	 */
	private String buildAppInfo(long uptime)
	{
        StringBuffer sbReport;

        String ver = appVersion;
        long alive = uptime - DmpBase.getStartTime();
        long sec = alive / 1000;
        long msec = alive % 1000;

        sbReport = new StringBuffer();                  
        sbReport.append(		
        								   "[APPLICATION]\r\n" +
        								   "App Version: "      + ver + "\r\n" +
        								   "Running Seconds: "  + sec + "." + String.format(Locale.US, "%03d", msec) + "\r\n" +
        								   "Player Version: "   + DmpBase.nativeGetPlayerVersion() + "\r\n" +                                      
                                           "\r\n"                            );
		return sbReport.toString();	    
	}	
	
	/**
	 * DmpBase.open calls this only after native construction succeeds and opened is set, so the
	 * watcher gets real uptime values.
	 */
	public void start()
	{
		anrWatcher.start();
	}
	
	/**
	 * Runs on the watcher thread with the stall length in milliseconds; 7000 is shown as 7.0
	 * seconds. The main thread's stack is sampled at report time, so it shows where that thread is
	 * at that moment.
	 */
	public void reportAnr(long duration)
	{
        StringBuffer sbReport = new StringBuffer();
        String tmpReport;
        long uptime = DmpBase.getUpTime();						                
        tmpReport = buildDeviceInfo(uptime);  
        sbReport.append(tmpReport);
        tmpReport = buildMemoryInfo(); 
        sbReport.append(tmpReport);
        tmpReport = buildAppInfo(uptime);  
        sbReport.append(tmpReport);
        sbReport.append("[EXCEPTION]\r\n");
        sbReport.append("Name: EXC_ANR\r\n");
        double seconds = duration / 1000.0;
        sbReport.append("Reason: The application hasn't respond to system events for " + seconds + " seconds.\r\n");
        sbReport.append("Cmd Line: ");
        sbReport.append(DmpBase.getCmdLine());
        sbReport.append("\r\n");
        sbReport.append("Main Thread: ");
        sbReport.append(android.os.Process.myPid());
        sbReport.append("\r\n");    		
        if(mainThread != null)
        {
	        StackTraceElement elements[];
	        elements = mainThread.getStackTrace();
	        for (int i=1; i<=elements.length; i++)
	        {
	            String line = elements[i-1].toString();
	            sbReport.append("Managed Call Stack " + i + ": ");
	            sbReport.append(line);
	            sbReport.append("\r\n");
	        }
	        sbReport.append("\r\n");
		}
        DmpBase.nativeWriteAnrLog(sbReport.toString());
	}
	
	/**
	 * Each figure is shifted right by 10, which divides it by 1024 and drops the remainder, then
	 * printed with an MB suffix; any value below 1024 prints as 0.
	 */
	private String buildMemoryInfo()
	{        
        StringBuffer sbReport;

        int osTotalMem = (int)(DmpBase.getTotalMemory()) >> 10;
        int osFreeMem = (int)(DmpBase.getFreeMemory() >> 10);
        int appResidentMem = (int)(DmpBase.getAppResidentMemory() >> 10);
        int appVirtualMem = (int)(DmpBase.getAppVirtualMemory() >> 10);

        sbReport = new StringBuffer();                  
        sbReport.append(		
             						   "[MEMORY]\r\n" +
        								   "OS Total: "         + osTotalMem + "MB\r\n" +
        								   "OS Free: "          + osFreeMem + "MB\r\n" +
        								   "App Resident: "     + appResidentMem + "MB\r\n" +
        								   "App Virtual: "      + appVirtualMem + "MB\r\n" + 
        								   "\r\n"                            );
        								   
		return sbReport.toString();					
	}
}
