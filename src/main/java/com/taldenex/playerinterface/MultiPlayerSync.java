/*
 * Keeps a set of players aligned with one master player by polling on a background schedule.
 * startSync creates a single-thread scheduler that, every syncPeriod milliseconds, reads the
 * master's play position, video render timestamp and playing state. For each other player it then
 * computes a drift, corrects it by seeking or by changing playback speed, and mirrors pause or
 * start. setMasterPlayer and setPlayers change state under the same lock the tick holds, so a tick
 * never sees them half-updated. setPlayers should run before a master is set, because any tick
 * that has a master walks the player list.
 */
package com.taldenex.playerinterface;

import com.taldenex.dmpbase.TraceLogger;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * In this class, publics services for synchronize playback on different
 * players.
 * 
 */
public class MultiPlayerSync {

	private ScheduledExecutorService scheduler = null;
	private List<HuaweiPlayerAdapter> players = null;
	/**
	 * Tick interval in milliseconds; 40 gives 25 correction passes per second.
	 */
	private int syncPeriod = 40;
	private HuaweiPlayerAdapter masterPlayer = null;
	private boolean syncEnabled = true;
	/**
	 * A new String object rather than the interned literal, so no other code locking on the same
	 * text shares this monitor.
	 */
	private String syncLock = new String("SyncPlayerLock");
	private static final String MODULE = "HCP_SyncMultiPlayer";

	private void syncPlayers() {

		// With no master a tick does nothing, so players keep running unsynchronized.
		if (null == masterPlayer)
			return;

		// Master values are read once per tick, so every follower is compared against the same
		// snapshot.
		long playPosition = getPlayPosition(masterPlayer);
		long videoRenderPosition = (Long) masterPlayer
				.getOption(PlayerConstant.GetProperty.GET_VIDEO_RENDER_TIMESTAMP);
		boolean isPlaying = masterPlayer.isPlaying();
		for (int i = 0; i < players.size(); i++) {
			if (players.get(i) == masterPlayer)
				continue;
			// The index only labels log lines.
			syncPlayer(players.get(i), videoRenderPosition, playPosition,i);
			syncPlayState(players.get(i), isPlaying);
		}
	}

	private void initSyncClock() {

		TraceLogger.log(MODULE, "begain initSyncClock");
		
		// The null check stops repeated startSync calls from creating a second scheduler; stop
		// resets it so sync can be restarted.
		if (scheduler == null) {
			TraceLogger.log(MODULE, "startPlayTime:" + syncPeriod);
			scheduler = Executors.newSingleThreadScheduledExecutor();
			scheduler.scheduleAtFixedRate(new Runnable() {

				@Override
				public void run() {
					// Any exception is logged and swallowed so the fixed-rate task keeps being
					// scheduled; an escaping exception would cancel later runs.
					try {
						synchronized (syncLock) {
							if (syncEnabled) {
								syncPlayers();
							}
						}
					} catch (Exception e) {
						TraceLogger.logException(MODULE, e);
					}
				}
			}, syncPeriod, syncPeriod, TimeUnit.MILLISECONDS);
		}
	}

	/**
	 * Set up master player,the playback status of all other players will be same
	 * as master player.
	 * 
	 * @param player
	 *            :Master player.
	 */
	public void setMasterPlayer(HuaweiPlayerAdapter player) {
		synchronized (syncLock) {
			masterPlayer = player;
		}
	}

	/**
	 * start the synchronization
	 * 
	 */
	public synchronized void startSync() {

		initSyncClock();
	}

	private long getPlayPosition(HuaweiPlayerAdapter _player) {
		// Returns -1 for a paused player, which computeVideoDiff treats as unknown. When the
		// status is above zero it uses the absolute playing time, otherwise the current position.
		return _player.isPlaying() ? ((_player.getPlayerStatus() > 0) ? (Long) _player
				.getOption(PlayerConstant.GetProperty.PLAYING_ABSOLUTE_TIME) : _player
				.getCurrentPosition()) : -1;
	}

	/**
	 * set the players in which playback status are synchronized from the master 
	 * player.
	 * 
	 * @param list:
	 *            the players list. 
	 * 
	 */
	public void setPlayers(List<HuaweiPlayerAdapter> list) {
		synchronized (syncLock) {
			if (players != null) {
				players.clear();
			}
			// Copies the caller's list, so later changes by the caller do not affect ticks.
			players = new ArrayList<HuaweiPlayerAdapter>(list);
		}
	}

	private void syncPlayer(HuaweiPlayerAdapter _player,
			long videoRenderTimestamp, long baseplayPosition,int index) {

		long videoPosition = (Long) _player
				.getOption(PlayerConstant.GetProperty.GET_VIDEO_RENDER_TIMESTAMP);
		long playPosition = getPlayPosition(_player);
		long diff = computeVideoDiff(videoRenderTimestamp,
				videoPosition, baseplayPosition, playPosition,index);

		correctPosition(_player,diff,baseplayPosition,index);
	}

	/**
	 * Stop the synchronization.
	 */
	public void stop() {
		if (scheduler != null) {
			scheduler.shutdown();
			scheduler = null;
			TraceLogger.log(MODULE, "destroy:");
		}
	}

	private long computeVideoDiff(long masterVideoRenderTime,long _videoPosition, long masterPlayPositon, long _playPosition, int playerIndex) {

		// If any value is zero or negative, for example -1 from a paused player, the drift counts
		// as 0 and the player is reset to normal speed.
		if(_videoPosition > 0 && masterVideoRenderTime > 0 && _playPosition >0 && masterPlayPositon > 0){

			long videoDiff = masterVideoRenderTime - _videoPosition;
			long playDiff = masterPlayPositon - _playPosition;
			// Positive means the follower is behind. Render timestamps are preferred, but a gap of
			// 200 ms or more switches to play positions. For example, render 10000 vs 9900 gives
			// 100, while render 10000 vs 9500 uses playDiff instead.
			long diff = videoDiff;
			if(Math.abs(videoDiff)>=200) 
				diff = playDiff;
			
			TraceLogger.log(MODULE, "["+playerIndex
					+"] baseVideoPosition:" + masterVideoRenderTime
					+ " videoPosition:" + _videoPosition
					+ " basePlayPostion:" + masterPlayPositon
					+ " playPosition:" + _playPosition
					+ " videoDiff:" + videoDiff 
					+ " playDiff:"+ playDiff);

			return diff;
		}
		return 0;

	}

	private void correctPosition(HuaweiPlayerAdapter _player,long diff, long basePosition,int index) {
		//error correct,if position diff > 2 segmentDurations, seek _player to half a segment past the base position.
		int segmentDuration = _player.getPlaybackPosition();
		int status = _player.getPlayerStatus();
		if(segmentDuration<=0) segmentDuration = 4000;
		// With the default 4000 ms, a drift beyond 8000 ms on a status-0 player that is playing
		// seeks to base+2000. Larger drifts at any other status fall through to speed correction.
		if(Math.abs(diff) > segmentDuration*2 && status == 0){
			if(_player.isPlaying())
			{
				long newPosition = basePosition + segmentDuration/2;
				_player.seek(newPosition);
				TraceLogger.log(MODULE,"["+index+"]positon diff: "+diff+" segDuration:"+segmentDuration+" base positon:"+basePosition
						+" seek to:"+newPosition	+"--------- player:"+_player);
			}
			return ;
		}
		
		double rate = 1.0f;
		// Drift over 60 ms doubles speed to catch up, and under -60 ms halves it. Otherwise 1.0 is
		// set every tick, which cancels any earlier speed change.
		if(diff>60) rate = 2.0f;
		else if(diff<-60) rate = 0.5f;

		_player.setOption(PlayerConstant.SetProperty.SET_PLAY_SPEED, rate);
		
		if(rate != 1.0f){
			TraceLogger.log(MODULE, "["+index+"]set speed: "+rate+" diff:"+diff+" playerHandle:"+_player);
		}

	}

	private void syncPlayState(HuaweiPlayerAdapter _player,
			boolean isMasterPlaying) {

		// Only changes state when it differs from the master, so repeated ticks do not keep
		// calling pause or start.
		if (!isMasterPlaying && _player.isPlaying()) {
			_player.pause();
		} else if (isMasterPlaying && !_player.isPlaying()) {
			_player.start();
		}
	}
}
