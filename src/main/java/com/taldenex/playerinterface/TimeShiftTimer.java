/*
 * Maintains a time-shift clock made of an absolute time in milliseconds and a relative offset
 * behind live. startTimer launches a thread that adds 100 ms per tick to the absolute time. hold
 * stops that and lets the offset grow instead, and resume folds the elapsed uptime into the offset
 * before advancing again. getTimeShiftTime reports 0, meaning live, while the offset is under 30
 * seconds, and the absolute time otherwise. Setters and the tick thread share fields, with some
 * writes guarded by the instance monitor.
 */
package com.taldenex.playerinterface;

import com.taldenex.dmpbase.DmpBase;
import com.taldenex.dmpbase.TraceLogger;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class TimeShiftTimer {
	
	interface TimeProvider{
		long getAbsoluteTime();		
	}

	private volatile boolean running = false;
	private boolean advancing = true;
	private boolean liveMode = true;
	private int relativeTime = 0;
	private volatile long absoluteTime;
	private volatile Thread timerThread;
	private SimpleDateFormat dateFormat = new SimpleDateFormat ("MM-dd HH:mm:ss SSS", Locale.US);
	private boolean adjusted = false;
	
	private long relativeTimeBase = 0;
	private int accumulatedTime = 0;
	
	private TimeProvider provider;	
	
    public TimeShiftTimer(int streamType,TimeProvider provider) {
    	TraceLogger.log("TimeShiftTimer", "create:");
    	this.provider = provider;
    }
    
    public void startTimer(long startTime) {
    	TraceLogger.log("TimeShiftTimer", "start:");
    	if(running == false){
    		running = true;
    		this.absoluteTime = startTime; 
    		// ticks every 100 ms: advances the absolute time, or the relative time while held
    		Thread t = new Thread(new Runnable() {
                public void run() {
                	TraceLogger.log("TimeShiftTimer", " Thread created:");
                	// A stopped-then-restarted timer installs a new thread; the old one exits
                	// because timerThread no longer points to it.
                	while(running && timerThread == Thread.currentThread()){
                		if(advancing){
                			synchronized (TimeShiftTimer.this) {
                				absoluteTime += 100;
                			}
                		} else {
                			if(!liveMode){
                				relativeTime += 100;
                				// Only the first held tick records the uptime base and adds 100.
                				// For example, holding at 40000 gives 40100 after one tick, and
                				// resuming 5000 ms later gives 45100.
                				if(relativeTimeBase == 0){
                					relativeTimeBase = DmpBase.getUpTime();
                					accumulatedTime += 100;
                				}
                			}                			
                		}
         
                		// Until a positive time is known, the provider is asked again on every
                		// tick.
                		if(absoluteTime <= 0){
                			long ts = provider.getAbsoluteTime();
                			if(ts > 0){
                				absoluteTime = ts;
                			}
                		}

                		try {
							Thread.sleep(100);
						} catch (InterruptedException e) {
							TraceLogger.logException("TimeShiftTimer", e);
						}
                	}
                }
              });
            timerThread = t;
            t.start();
    	}      
    }
    
    public void stopTimer(){
    	TraceLogger.log("TimeShiftTimer", "stop:");
    	this.running = false;
    	adjusted = false;
    }
    
    public synchronized void adjustTime(long newTime){
    	// Only the first adjustment after each stopTimer takes effect.
    	if(adjusted == false){
    		adjusted = true;
    	} else
    		return ;
    	
    	TraceLogger.log("TimeShiftTimer", "adjustTSTime:"+newTime+" Date:"+dateFormat.format(new Date(newTime)));
    	absoluteTime = newTime;
    }

    public synchronized void setAbsoluteTime(long absTime){
    	TraceLogger.log("TimeShiftTimer", "setTsAbsoluteTime before:"+absoluteTime+" relativeTime:"+relativeTime);
    	liveMode = false;
    	this.absoluteTime = absTime; 	
    	TraceLogger.log("TimeShiftTimer", "setTsAbsoluteTime1:"+absoluteTime+" relativeTime:"+relativeTime);
    }
    
    public synchronized void setRelativeTime(int time){
    	TraceLogger.log("TimeShiftTimer", "setTsRelativeTime:"+time);
    	if(time < 0) time = 0;
    	liveMode = false;
        // The absolute time moves back by the offset change. For example, going from 0 to 60000
        // subtracts 60000 ms.
        int delta = time - getRelativeTime();
    	absoluteTime -= delta;
    	this.relativeTime = time;
    }
    
    public long getTimeShiftTime(){
    	
    	// An offset under 30 seconds snaps back to live and clears the offset.
    	if(getRelativeTime() < 30*1000){
    		TraceLogger.log("TimeShiftTimer", "getTSTime:toSmall:"+relativeTime);
    		relativeTime = 0;
    		liveMode = true;
    		TraceLogger.log("TimeShiftTimer", "getTSTime:toSmall to live:"+relativeTime);
    		return 0;
    	}
    	
    	long time = absoluteTime;
    	liveMode = false;
    	TraceLogger.log("TimeShiftTimer", "getTSTime:"+time+" Date:"+dateFormat.format(new Date(time)));
    	return time;
    }
    
    public int getRelativeTime(){
    	return this.relativeTime;
    }
    
    public void resume(StreamType type){
    	TraceLogger.log("TimeShiftTimer", "go:"+"relativeTime_base:"+relativeTimeBase+"relativeTime:"+relativeTime);
    	if(relativeTimeBase > 0 && relativeTime > 0){
    		accumulatedTime += Integer.parseInt("" + (DmpBase.getUpTime() - relativeTimeBase));
    		relativeTime = accumulatedTime;
    		
    		TraceLogger.log("TimeShiftTimer", "go:"+"relativeTime"+relativeTime);
    	}
    	
    	// For HLS, resuming within 30 seconds of live returns to live.
    	if(type == StreamType.HLS && relativeTime < 30*1000)
    		relativeTime = 0;
    	
    	relativeTimeBase = 0;
    	accumulatedTime = 0;
    	advancing = true;
    	

    }
    
    public void hold(){
    	TraceLogger.log("TimeShiftTimer", "hold:");
    	// Seeds the accumulator with the current offset so resume can add the time spent held.
    	accumulatedTime = relativeTime;
    	advancing = false;
    }

 	
}
