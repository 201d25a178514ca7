/*
 * Plays one stream per view and keeps several views in step, exposing the group as a single
 * multi-player. addDisplay creates a per-view player, gives it the shared dispatcher listeners and
 * registers it in players, viewPlayerMap and the sync helper. Each dispatcher holds one integer
 * per player and forwards events to the matching user listener, translating each player back to
 * its view. onPrepared starts syncing only once every player is prepared, and start waits until
 * every player reports 100% buffering. One base player is unmuted, receives the speed and is the
 * sync master.
 */
package com.taldenex.playerinterface;

import android.content.Context;
import android.view.View;

import com.taldenex.cloudplayer.sdk.HCPConfig;
import com.taldenex.cloudplayer.sdk.HuaweiCloudMultiPlayer;
import com.taldenex.cloudplayer.sdk.HuaweiCloudPlayer;
import com.taldenex.dmpbase.TraceLogger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MultiPlayerAdapter extends HuaweiCloudMultiPlayer  {
	
	/**
	 * Shared by the five dispatchers: a per-player integer map whose meaning depends on the
	 * subclass, plus the multi-player passed as the source of each user callback.
	 */
	class PlayerListenerBase {
		Map<HuaweiCloudPlayer,Integer> playerValues = new HashMap<HuaweiCloudPlayer,Integer>(); 
		HuaweiCloudMultiPlayer multiPlayer;
		PlayerListenerBase(HuaweiCloudMultiPlayer mp) {
			multiPlayer = mp;
		}
		void release() {
			playerValues.clear();
			playerValues = null;
		}
		/**
		 * Returns the lowest stored value, or 0x0fffffff when the map is empty, so an empty map
		 * never counts as 100% buffered.
		 */
		int minValue() {
			int min = 0x0fffffff;
			for(HuaweiCloudPlayer k: playerValues.keySet()) {
				int value = playerValues.get(k);
				if(min>value) {min=value;}
			}
			return min;
		}
		
		void putValue(HuaweiCloudPlayer k, int value) {
			playerValues.put(k, value);
		}
		void removeValue(HuaweiCloudPlayer k) {
			if(playerValues != null) playerValues.remove(k);
		}
		/**
		 * Reverse lookup from player to view by a linear scan of viewPlayerMap; returns null if
		 * the player is not registered there.
		 */
		View findView(HuaweiCloudPlayer player) {
			for (Map.Entry<View, HuaweiPlayerAdapter> entry : viewPlayerMap.entrySet()) {
				if(entry.getValue().equals(player))
					return entry.getKey();
			}
			return null;
		}
	}
	class BufferingDispatcher extends PlayerListenerBase implements  HuaweiCloudPlayer.OnBufferingUpdateListener {
		BufferingDispatcher(HuaweiCloudMultiPlayer mp) {
			super(mp);
		}

		/**
		 * The group is only as buffered as its least-buffered player.
		 */
		public int getBufferedPercent() {return minValue();}
		@Override
		public void onBufferingUpdate(HuaweiCloudPlayer player, int percent) {
			playerValues.put(player, percent);
			// For example, with percents {A:100, B:40} the minimum is 40 and nothing starts; when
			// B reports 100 the minimum becomes 100.
			int minPct = minValue();
			View view = findView(player);
			TraceLogger.info(TAG,"player: " + player.hashCode() + "view: " + view.hashCode() 
					+ " onBufferingUpdate:" + percent + " new pct: " + minPct);
			if(userBufferingUpdateListener != null)
				userBufferingUpdateListener.onBufferingUpdate(multiPlayer, view, percent);
			
			// Play starts here only if start() was called earlier and every player is now fully
			// buffered; pause() clears startRequested to block this.
			if (startRequested && minPct == 100) startPlay();
		}
	}
	class PreparedDispatcher extends PlayerListenerBase implements  HuaweiCloudPlayer.OnPreparedListener {
		PreparedDispatcher(HuaweiCloudMultiPlayer mp) {
			super(mp);
		}
		@Override
		public void onPrepared(HuaweiCloudPlayer player) {
			playerValues.put(player, 1);
			// Values start at 0 and become 1 on prepare, so the minimum is positive only when all
			// are prepared: {A:0, B:0} becomes {A:1, B:0} (min 0, no callback), then {A:1, B:1}
			// (min 1).
			int min = minValue();
			TraceLogger.info(TAG,"onPrepared:" + min);
			if(min>0) {
				if(userPreparedListener != null)
					userPreparedListener.onPrepared(multiPlayer, null);
				// Syncing starts once the whole group is prepared. A later onPrepared while all
				// remain prepared fires the user callback and startSync again.
				baseSelector.startSync();				
			}
		}
	}
	class ErrorDispatcher extends PlayerListenerBase implements  HuaweiCloudPlayer.OnErrorListener {
		ErrorDispatcher(HuaweiCloudMultiPlayer mp) {
			super(mp);
		}
		@Override
		public void onError(HuaweiCloudPlayer player, int what, String msg) {
			playerValues.put(player, what);
			TraceLogger.info(TAG,"onError:" + what);
			if(userErrorListener != null)
				userErrorListener.onError(multiPlayer, findView(player), what, msg);
		}
	}
	
	class CompletionDispatcher extends PlayerListenerBase implements  HuaweiCloudPlayer.OnCompletionListener {
		CompletionDispatcher(HuaweiCloudMultiPlayer mp) {
			super(mp);
		}
		@Override
		public void onCompletion(HuaweiCloudPlayer player) {
			if(userCompletionListener != null)
				userCompletionListener.onCompletion(multiPlayer, findView(player));
		}
	}
	class VideoSizeDispatcher extends PlayerListenerBase implements  HuaweiCloudPlayer.OnVideoSizeChangedListener {
		VideoSizeDispatcher(HuaweiCloudMultiPlayer mp) {
			super(mp);
		}
		@Override
		public void onVideoSizeChanged(HuaweiCloudPlayer player, int w, int h) {
			if(userVideoSizeChangedListener != null)
				userVideoSizeChangedListener.onVideoSizeChanged(multiPlayer,findView(player),w,h);
		}
	}
	
	BufferingDispatcher bufferingListener ;
	PreparedDispatcher  preparedListener ;
	ErrorDispatcher		errorListener ;
	CompletionDispatcher completionListener;
	VideoSizeDispatcher	  videoSizeListener;
	

	private final static String TAG = "HAPlayer_MultiPlayerAdapt";
	/**
	 * In insertion order; index 0 supplies position and duration and becomes base when it is added
	 * first.
	 */
	List<HuaweiPlayerAdapter> players = new ArrayList<HuaweiPlayerAdapter>();
	/**
	 * Given the current player list and the base player as master, and kept up to date on every
	 * add or remove.
	 */
	MultiPlayerSync  baseSelector;
	/**
	 * Set by start() and cleared by pause(); tells the buffering dispatcher whether reaching 100%
	 * should start play.
	 */
	boolean  startRequested= false;
	private HuaweiPlayerAdapter basePlayer = null;
	Map<View,HuaweiPlayerAdapter> viewPlayerMap = new HashMap<View,HuaweiPlayerAdapter>();
	private double speed = 1.0;
	OnBufferingUpdateListener    userBufferingUpdateListener = null;
	OnCompletionListener         userCompletionListener = null;
	OnErrorListener              userErrorListener = null;
	OnPreparedListener           userPreparedListener = null;
	OnVideoSizeChangedListener	 userVideoSizeChangedListener = null;	
	Context context = null;
	
	
	
	@Override
	public synchronized void addDisplay(View view, String playUrl) {
		addDisplayToPlay(view, playUrl,true);
		TraceLogger.info(TAG, "add diaplay, view:"+view+" url:"+playUrl);
	}

	@Override
	public synchronized void destroy() {
		bufferingListener.release();
		preparedListener.release();
		baseSelector.stop();
		for(int i=0;i<players.size();i++) {
			players.get(i).destroy();
		}
		players.clear();
	}


	@Override
	public synchronized int getBufferedLength() {
		// Minimum buffered length across players; with no players the sentinel 0x0fffffff is
		// returned.
		int min = 0x0fffffff;
		for(int i=0;i<players.size();i++) {
			if(players.get(i).getBufferedLength()< min) {
				min = players.get(i).getBufferedLength();
			}
		}
		return min;
	}

	@Override
	public long getCurrentPosition() {
		// Position and duration come from the first player in the list, or 0 when none exist.
		if(players.size()>0)  return players.get(0).getCurrentPosition();
		return 0;
	}

	@Override
	public synchronized long getDuration() {
		if(players.size()>0)  return players.get(0).getDuration();
		
		return 0;
	}

	@Override
	public synchronized boolean isPlaying() {
		// True only if every player is playing; with no players the loop is skipped and true is
		// returned.
		for(int i=0;i<players.size();i++) {
			if(!players.get(i).isPlaying()) { return false;}
		}
		return true;
	}

	@Override
	public synchronized void pause() {
		startRequested = false;
		for(int i=0;i<players.size();i++){
			players.get(i).pause();
		}
		
	}

	@Override
	public synchronized void removeDisplay(View view) {
		HuaweiPlayerAdapter player = viewPlayerMap.get(view);
		if(player != null) {
			for(int i=0; i<players.size(); i++) {
				if(player== players.get(i)) {
					players.remove(i);
				}
			}
			// The sync helper gets the shortened list before the player is destroyed.
			baseSelector.setPlayers(players);
			viewPlayerMap.remove(view);
			// Removing the player's entries stops minValue from waiting on a player that no longer
			// exists.
			bufferingListener.removeValue(player);
			preparedListener.removeValue(player);
			errorListener.removeValue(player);
			completionListener.removeValue(player);
			videoSizeListener.removeValue(player);
			// If the base was removed, the first remaining player becomes base and is unmuted;
			// with none left the base is cleared.
			if(player == basePlayer) {
				if (players.size()>0) {
					setBasePlayer(players.get(0));
				} else {
					setBasePlayer(null);
				}
			}
			player.destroy();
			
		}
		TraceLogger.info(TAG, "remove diaplay, view:"+view);
	}

	@Override
	public synchronized void seek(long position) {
		for(int i=0;i<players.size();i++) {
			players.get(i).seek(position);
		}

	}

	@Override
	public synchronized void setBaseDisplay(View view) {
		HuaweiPlayerAdapter player = viewPlayerMap.get(view);
		setBasePlayer(player);
	}

	@Override
	public synchronized void setMute(boolean mute) {
		// intentionally empty

	}

	@Override
	public synchronized void setOnBufferingUpdateListener(
			OnBufferingUpdateListener listener) {
		userBufferingUpdateListener = listener;

	}

	@Override
	public synchronized void setOnCompletionListener(OnCompletionListener listener) {
		userCompletionListener = listener;

	}

	@Override
	public synchronized void setOnErrorListener(OnErrorListener listener) {
		userErrorListener = listener;
	}

	@Override
	public synchronized void setOnInfoListener(OnInfoListener listener) {
		// don't support right now

	}

	@Override
	public synchronized void setOnPreparedListener(OnPreparedListener listener) {
		userPreparedListener =listener;
	}

	@Override
	public synchronized void setOnVideoSizeChangedListener(
			OnVideoSizeChangedListener listener) {
		userVideoSizeChangedListener = listener;

	}

	@Override
	public synchronized void setSpeed(float newSpeed) {
		// Speed is only stored when a base exists; setBasePlayer reapplies the stored speed to
		// each new base.
		if(basePlayer == null) {
			TraceLogger.info(TAG, "setSpeed mBasePlayer is null");
			return;
		}	
		
		speed = newSpeed;
		// Only the base player gets the speed; the others are expected to follow through the sync
		// helper.
		basePlayer.setOption(PlayerKeys.PlayerProperty.SET_PLAY_SPEED, speed);
	}

	@Override
	public synchronized void setVolume(float volume) {
		// intentionally empty
	}

	@Override
	public synchronized void start() {
		TraceLogger.info(TAG, "start");

		startRequested = true;
		// If everything is already fully buffered, play starts now; otherwise onBufferingUpdate
		// starts it later.
		if(bufferingListener.getBufferedPercent()==100) startPlay();
	}

	@Override
	public synchronized void stop() {
		for(int i=0;i<players.size();i++) {
			players.get(i).stop();
		}
	}
	
	/**
	 * Creates the dispatchers and sync helper, so it must run before addDisplay, removeDisplay,
	 * start or destroy, which use these fields. Always returns 0.
	 */
	public synchronized int  initPlayer(Context context) {
		TraceLogger.info(TAG, "initPlayer");
		this.context = context;
		bufferingListener = new BufferingDispatcher(this);
		preparedListener = new PreparedDispatcher(this);
		errorListener = new ErrorDispatcher(this);
		completionListener = new CompletionDispatcher(this);
		videoSizeListener = new VideoSizeDispatcher(this);
		baseSelector = new MultiPlayerSync();
		return 0;
	}

	/**
	 * Mutes every player except the given one, then unmutes it and applies the stored speed. With
	 * null, all players stay muted and the sync helper gets a null master.
	 */
	private void setBasePlayer(HuaweiPlayerAdapter player) {
		for(int i=0; i<players.size(); i++) {
			if (player != players.get(i)) 
				players.get(i).setMute(true);
		}
		basePlayer = player;
		baseSelector.setMasterPlayer(player);
		if(player != null) {
			basePlayer.setMute(false);	
			basePlayer.setOption(PlayerKeys.PlayerProperty.SET_PLAY_SPEED, speed);
		}
	}

	private HuaweiPlayerAdapter	createPlayerWithView(View view, String playUrl, boolean autoStart) {
		HuaweiPlayerAdapter player;
		HCPConfig config = new HCPConfig();		
		config.setAutoStart(autoStart);
		player = new HuaweiPlayerAdapter();
		if(player.initPlayer(context) != 0) {
			TraceLogger.error(TAG, "createPlayerWithView fail");
			return null;
		}
		// Zero entries make the new player count as not yet prepared and not buffered, so the
		// group gates wait for it.
		preparedListener.putValue(player, 0);
		bufferingListener.putValue(player, 0);
		errorListener.putValue(player, 0);
		completionListener.putValue(player, 0);
		videoSizeListener.putValue(player, 0);
		
		player.setConfig(config);
		player.setDisplay(view);
		player.setOnBufferingUpdateListener(bufferingListener);
		player.setOnPreparedListener(preparedListener);
		player.setOnErrorListener(errorListener);
		player.setOnCompletionListener(completionListener);
		player.setOnVideoSizeChangedListener(videoSizeListener);	
		players.add(player);
		// The first player added becomes base automatically.
		if(players.size()==1) setBasePlayer(player);
		baseSelector.setPlayers(players);
		viewPlayerMap.put(view,player);
		TraceLogger.info(TAG, "createPlayerWithView");
		return player;
		
	}

	private void addDisplayToPlay(View  view, String playUrl, boolean autoStart) {
		long  playPoint = 0;
		 HuaweiPlayerAdapter player = createPlayerWithView(view, playUrl,autoStart);
		 if(player == null) return;
		 // For the first player, createPlayerWithView has already made it base, so this reads the
		 // new player's own position.
		 if(basePlayer != null) {
			 // new player starts half a segment ahead of the base player
			 playPoint =(int)basePlayer.getCurrentPosition()
				         +(int)basePlayer.getOption(PlayerKeys.QueryKey.GET_MEDIA_SEG_DURATION)/2;
			 // For example, a base position of 10000 and a segment duration of 4000 give 10000 +
			 // 4000/2 = 12000. The int casts truncate both parts.
			 player.setOption(PlayerKeys.PlayerProperty.HISTORY_PLAY_POINT, (int) playPoint);
			 TraceLogger.info(TAG, "addDisplayToPlay view:"+view + " playpoint:"+playPoint + "url:"+playUrl);
		 }
		 // The history play point is set before prepareForUrl, so it is already in place when
		 // preparation begins.
		 player.prepareForUrl(playUrl);
	}
	
	private void startPlay() {
		TraceLogger.info(TAG, "startPlay");
		// Calls start on every player in list order, with no gating here.
		for(int i=0; i<players.size(); i++) {
			HuaweiPlayerAdapter player = players.get(i);
			player.start();
		}
	}
}
