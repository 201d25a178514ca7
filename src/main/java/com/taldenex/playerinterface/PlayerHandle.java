/*
 * Declares the callback interfaces for player events and exposes the current position. Every
 * callback takes the handle as its first argument, so one listener object can serve several
 * handles and tell which one fired.
 */
package com.taldenex.playerinterface;

import com.taldenex.cloudplayer.sdk.HCPSubtitle;

public interface PlayerHandle {
	
	 public interface LifecycleCallback {
		 public void onSeekComplete(PlayerHandle h);
		 public void onRelease(PlayerHandle h);		 
	 }
	 
	 public interface EventCallback {
		 public boolean onEvent(PlayerHandle h,int type, int result, Object data);
	 }
	 
	 public interface InfoCallback {
		 public boolean onInfo2(PlayerHandle h,int type, int result, Object data);
	 }

	 public interface SubtitleCallback {
		 public boolean onSubtitle(PlayerHandle h, int trackId, HCPSubtitle subtitle);
	 }


     public interface StateCallback {
		 /**
		  * Both states are plain integers given in transition order, previous first.
		  */
		 public void onStateChanged(PlayerHandle h,int prevstate, int nextstate);
	 }
	 
	 public interface ProgressCallback {
		 public void onStart(PlayerHandle h);
		 /**
		  * The handle comes first and the progress value second.
		  */
		 public void onProgress(PlayerHandle h,int progress);
	 }
	 
	 public interface PauseCallback {
		 public void onPause(PlayerHandle h);
	 }
	 public interface StopCallback {
		 public void onStop(PlayerHandle h);
	 }
	 public interface ResetCallback {
		 public void onReset(PlayerHandle h);
	 }

	 public long getCurrentPosition() ;
}
