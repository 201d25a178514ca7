/*
 * Maps named logging calls onto DmpBase.writeLog with fixed levels (0 debug, 1 info, 2 warn, 3
 * error). The throwable variants log the message plus frames of the current thread's stack through
 * logWithTrace.
 */
package com.taldenex.dmpbase;

/**
 * Log outputted in the Player playback process
 * Levels: 0 debug, 1 info, 2 warn, 3 error
 */
public class TraceLogger
{
    public static void verbose(String module, String msg)
    {
        DmpBase.writeLog(0, module, msg);
    }

    public static void debug(String module, String msg)
    {
        // Goes through verbose, which adds one more frame than the direct wrappers before writeLog
        // reads its fixed stack depth.
        verbose(module, msg);
    }

    public static void log(String module, String msg)
    {
        DmpBase.writeLog(1, module, msg);
    }

    public static void logException(String module, Throwable t)
    {
        errorThrowable(module, t);
    }

    public static void printException(String module, Throwable t)
    {
        errorThrowable(module, t);
    }

    public static void info(String module, Throwable t)
    {
        DmpBase.writeLog(1, module, String.valueOf(t));
    }

    public static void error(String module, String msg)
    {
        DmpBase.writeLog(3, module, msg);
    }

    public static void info(String module, String msg)
    {
        DmpBase.writeLog(1, module, msg);
    }

    public static void warn(String tag, String msg)
    {
        DmpBase.writeLog(2, tag, msg);
    }

    public static void errorThrowable(String module, Throwable t)
    {
        // Only the throwable's message is used; the frames appended come from the stack of the
        // thread doing the logging, not from the throwable.
        logWithTrace(3, module, t.getMessage());
    }

    public static void logWithTrace(int level, String module, String msg)
    {
    	StackTraceElement[] traces = Thread.currentThread().getStackTrace();
    	msg = (msg == null) ? "" : msg;
    	StringBuilder msgbuf = new StringBuilder(msg);
    	
    	// The first three frames of the array are skipped. If frames 3 and 4 are app code and
    	// frame 5 starts with java., then frames 3, 4 and 5 are appended, each on its own
    	// CRLF-prefixed line.
    	int loop = 0;
    	for(StackTraceElement trace : traces)
    	{
    		String traceStr = trace.toString();
    		if (loop > 2)
    		{
    			msgbuf.append("\r\n");
    			msgbuf.append(traceStr);
    		}
    		
    		// The walk stops at the first frame after the first three starting with "java." or
    		// "android". That frame is still appended.
    		if (loop > 2 && (traceStr.startsWith("java.") || traceStr.startsWith("android")))
    			break;
    		
    		++loop;
    	}
    	
    	DmpBase.writeLog(level, module, msgbuf.toString());
    }
}
