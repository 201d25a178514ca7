/*
 * Wraps a native media player behind Java methods that check a static library state and then pass
 * the stored native handle to a matching native call. pePlayer_Init must run first: it obtains the
 * handle and stores the event and subtitle listeners, while other calls use whatever handle is
 * held, which is 0 before Init. Calls that require state 1 return -2, -2L or null otherwise, and
 * several log native exceptions through TraceLogger instead of throwing. The protected forwarding
 * methods hand objects to registered listeners, and the monitor listener setters switch matching
 * native parameters on or off.
 */
package com.taldenex.PEPlayerInterface;

import android.os.Build;
import android.view.SurfaceHolder;

import com.taldenex.dmpbase.TraceLogger;

public class PEPlayer
{
    /**
     * Gate for every native call: 1 lets calls through, 0 makes pePlayer_GetVersion try loading,
     * and -2 makes the two-argument Init fail. It is private and assigned only in the static block
     * below.
     */
    private static int libraryState;
    /**
     * Native player handle from initNative, 0 until Init; Init treats -2 as failure.
     */
    private long nativePlayerHandle;
    private OnPEPlayerBWSwitchMonitorListener bwSwitchMonitorListener = null;
    /**
     * Set only by pePlayer_Init, so notifications before a successful Init are dropped.
     */
    private OnPEPlayerEventListener eventListener;
    private OnPEPlayerHttpMonitorListener httpMonitorListener = null;
    private OnPEPlayerSegMonitorListener segMonitorListener = null;
    /**
     * Set alongside eventListener in pePlayer_Init; null means subtitles are dropped.
     */
    private OnPEPlayerSubtitleListener subtitleListener;

    static
    {
        // The state starts at 1, so the guarded calls go straight to native code.
        libraryState = 1;
    }

    public PEPlayer()
    {
        this.nativePlayerHandle = 0L;
        this.eventListener = null;
        this.subtitleListener = null;
    }

    /**
     * Returns the native version at state 1; at state 0 it loads the library and retries once, and
     * any other state, for example -2, yields "not support".
     */
    public static String pePlayer_GetVersion()
    {
        if (1 == libraryState)
        {
            return getVersion();
        }
        if (0 == libraryState)
        {
            loadPELibrary();
            if (1 == libraryState)
            {
                return getVersion();
            }
        }
        return "not support";
    }

    /**
     * Calls the native getVersion directly, without consulting libraryState.
     */
    public static String pePlayer_GetVersion(String extraData)
    {
        return getVersion();
    }

    /**
     * The instance natives that take a long first receive nativePlayerHandle there; every one
     * declared to throw IllegalArgumentException is called inside a try block by its public
     * wrapper.
     */
    private native Object getDataClassNative(long paramLong, int dataType) throws IllegalArgumentException;

    private native Object getInfoClassNative(long paramLong, int infoId) throws IllegalArgumentException;

    private native double getInfoDoubleNative(long paramLong, int infoId);

    private native int[] getInfoIntArrayNative(long paramLong, int infoId);

    private native int getInfoIntegerNative(long paramLong, int infoId);

    private native long getInfoLongLongNative(long paramLong, int paramInt);

    private native Object[] getInfoStringArrayNative(long paramLong, int infoId) throws IllegalArgumentException;

    private native String getInfoStringNative(long paramLong, int infoId);

    private native Object getLastErrorNative(long paramLong) throws IllegalArgumentException;

    private native int getStateNative(long paramLong);

    private native byte[] getTileRenderArrayNative(long paramLong1, long paramLong2);

    private native long getTiletRenderMaskNative(long paramLong1, long paramLong2);

    private static native String getVersion();

    private native long initNative();

    public static void loadPELibrary()
    {
    }

    private native int pauseNative(long paramLong);

    private native int playNative(long paramLong);

    private native int redrawFrameNative(long paramLong);

    private native void releaseNative(long paramLong);

    private native int seekToNative(long paramLong, int seekTime);

    private native int selectNative(long paramLong, String infoString);

    private native int setParamNative(long paramLong, int paramId, Object value) throws IllegalArgumentException;

    private native int setUrlNative(long paramLong, String url);

    private native int startNative(long paramLong);

    private native int stopNative(long paramLong);

    private native int switchNative(long paramLong, int switchId, Object value) throws IllegalArgumentException;

    /**
     * Returns null instead of calling native code when the state is not 1.
     */
    public byte[] getTileRenderArray(long nUserNum)
    {
        if (1 != libraryState)
        {
            return null;
        }
        return getTileRenderArrayNative(this.nativePlayerHandle, nUserNum);
    }

    /**
     * Returns -2L instead of calling native code when the state is not 1.
     */
    public long getTileRenderMask(long nUserNum)
    {
        if (1 != libraryState)
        {
            return -2L;
        }
        return getTiletRenderMaskNative(this.nativePlayerHandle, nUserNum);
    }

    /**
     * Casts obj to PEBWSwitchInfo and forwards it; with no listener registered the object is
     * dropped, and an object of another type throws ClassCastException.
     */
    protected void pePlayerBWSwitchMonitorFunc(Object obj)
    {
        if (this.bwSwitchMonitorListener != null)
        {
            this.bwSwitchMonitorListener.onPEPlayerBWSwitchMonitor((PEBWSwitchInfo) obj);
        }
    }

    /**
     * Casts obj to PEHttpDownInfo and forwards it only when an http monitor listener is
     * registered.
     */
    protected void pePlayerHttpMonitorFunc(Object obj)
    {
        if (this.httpMonitorListener != null)
        {
            this.httpMonitorListener.onPEPlayerHttpMonitor((PEHttpDownInfo) obj);
        }
    }

    /**
     * Does nothing without an event listener, such as before Init or after a failed Init.
     */
    protected void pePlayerNotifyFunc(int nStatus)
    {
        if (this.eventListener != null)
        {
            this.eventListener.onPEPlayerEvent(nStatus);
        }
    }

    /**
     * Casts obj to PESegDownInfo and forwards it only when a segment monitor listener is
     * registered.
     */
    protected void pePlayerSegMonitorFunc(Object obj)
    {
        if (this.segMonitorListener != null)
        {
            this.segMonitorListener.onPEPlayerSegMonitor((PESegDownInfo) obj);
        }
    }

    /**
     * Casts the array to PESubtitle[] and passes it with its count nLyric; the cast fails unless
     * the runtime array type is PESubtitle[] or a subtype.
     */
    protected void pePlayerSubtitleFunc(Object[] pstLyric, int nLyric)
    {
        if (this.subtitleListener != null)
        {
            this.subtitleListener.onPEPlayerSubtitle((PESubtitle[]) pstLyric, nLyric);
        }
    }

    /**
     * Passes the enum's ordinal as the native data type, so reordering PEDataType constants
     * changes which data is requested. A null peDataType throws before the try block.
     */
    public Object pePlayer_GetData(PEDataType peDataType)
            throws IllegalArgumentException
    {
        if (1 == libraryState)
        {
            int nDataType = peDataType.ordinal();
            try
            {
                return getDataClassNative(this.nativePlayerHandle, nDataType);
            } catch (Exception e)
            {
                // Native failures are logged and the method falls through to return null.
                TraceLogger.logException("PEPlayer", e);
            }
        }
        return null;
    }

    public Object pePlayer_GetInfo(int nInfoID)
            throws IllegalArgumentException
    {
        if (1 != libraryState)
        {
            return null;
        }
        // the info id decides which native getter delivers the value
        switch (nInfoID)
        {
            // These ids return an Object[] from native code; an exception is logged and turned
            // into null.
            case 192505694:
            case 292910742:
            case 491611998:
            case 494716318:
                try
                {
                    return getInfoStringArrayNative(this.nativePlayerHandle, nInfoID);
                } catch (Exception e)
                {
                    TraceLogger.logException("PEPlayer", e);
                    return null;
                }
            // These ids return whatever object the native side builds, with exceptions logged and
            // mapped to null.
            case 189629465:
            case 223183897:
            case 288675286:
            case 292942622:
            case 541951001:
                try
                {
                    return getInfoClassNative(this.nativePlayerHandle, nInfoID);
                } catch (Exception e)
                {
                    TraceLogger.logException("PEPlayer", e);
                    return null;
                }
            // The native long is autoboxed, so for example id 18068230 yields a Long.
            case 18068230:
            case 240768228:
            case 442119204:
            case 442119822:
            case 442120087:
                return getInfoLongLongNative(this.nativePlayerHandle, nInfoID);
            // These ids return an autoboxed Integer, for example 18068226 yields Integer.
            case 18068226:
            case 18068227:
            case 192514007:
            case 209520269:
            case 209520535:
            case 210077655:
            case 240698255:
            case 240698265:
            case 240698330:
            case 240698827:
            case 240698841:
            case 240768654:
            case 243122910:
            case 288424924:
            case 288674646:
            case 288675664:
            case 288745119:
            case 288945948:
            case 292398111:
            case 292910744:
            case 292910928:
            case 323012696:
            case 442118945:
            case 442119182:
            case 494716439:
            case 495264545:
            case 540608279:
                return getInfoIntegerNative(this.nativePlayerHandle, nInfoID);
            // These ids return an int[] as the Object.
            case 210069342:
            case 323012694:
                return getInfoIntArrayNative(this.nativePlayerHandle, nInfoID);
            // These ids return a String straight from native code.
            case 292910733:
            case 422945500:
            case 442118878:
            case 442120030:
                return getInfoStringNative(this.nativePlayerHandle, nInfoID);
            // The native double is boxed explicitly into a Double.
            case 539821725:
            case 540346013:
            case 541918877:
                return Double.valueOf(getInfoDoubleNative(this.nativePlayerHandle, nInfoID));

        }
        // Any id not listed above returns null without a native call.
        return null;
    }

    /**
     * Returns the native error object at state 1; otherwise, or when the native call throws,
     * returns null.
     */
    public Object pePlayer_GetLastError()
            throws IllegalArgumentException
    {
        if (1 == libraryState)
        {
            try
            {
                return getLastErrorNative(this.nativePlayerHandle);
            } catch (Exception e)
            {
                TraceLogger.logException("PEPlayer", e);
            }
        }
        return null;
    }

    /**
     * Returns -2 when the state is not 1, otherwise the native state value.
     */
    public int pePlayer_GetState()
    {
        if (1 != libraryState)
        {
            return -2;
        }
        return getStateNative(this.nativePlayerHandle);
    }

    /**
     * Unlike the two-argument Init, this one neither loads the library nor checks libraryState
     * before calling initNative.
     */
    public int pePlayer_Init(OnPEPlayerEventListener eventListener, OnPEPlayerSubtitleListener subtitleListener, String checkFuncExtraData)
    {
        this.nativePlayerHandle = initNative();
        // On -2 the listeners are left untouched, so a previous Init's listeners stay in place.
        if (-2L == this.nativePlayerHandle)
        {
            return -2;
        }
        this.eventListener = eventListener;
        this.subtitleListener = subtitleListener;
        return 0;
    }

    /**
     * Loads the library, then fails with -2 if the state is -2; other states, including 0, still
     * go on to initNative.
     */
    public int pePlayer_Init(OnPEPlayerEventListener eventListener, OnPEPlayerSubtitleListener subtitleListener)
    {
        loadPELibrary();
        if (-2 == libraryState)
        {
            return -2;
        }
        this.nativePlayerHandle = initNative();
        if (-2L == this.nativePlayerHandle)
        {
            return -2;
        }
        this.eventListener = eventListener;
        this.subtitleListener = subtitleListener;
        return 0;
    }

    /**
     * Pause, play and redraw each return -2 when the state is not 1, otherwise the native result.
     */
    public int pePlayer_Pause()
    {
        if (1 != libraryState)
        {
            return -2;
        }
        return pauseNative(this.nativePlayerHandle);
    }

    public int pePlayer_Play()
    {
        if (1 != libraryState)
        {
            return -2;
        }
        return playNative(this.nativePlayerHandle);
    }

    public int pePlayer_RedrawFrame()
    {
        if (1 != libraryState)
        {
            return -2;
        }
        return redrawFrameNative(this.nativePlayerHandle);
    }

    /**
     * Releases the native player only at state 1; nothing is returned, and nativePlayerHandle
     * keeps its value.
     */
    public void pePlayer_Release()
    {
        if (1 == libraryState)
        {
            releaseNative(this.nativePlayerHandle);
        }
    }

    /**
     * Forwards seekTime unchanged to native code; -2 when the state is not 1.
     */
    public int pePlayer_SeekTo(int seekTime)
    {
        if (1 != libraryState)
        {
            return -2;
        }
        return seekToNative(this.nativePlayerHandle, seekTime);
    }

    /**
     * Forwards type as the native select string; -2 when the state is not 1.
     */
    public int pePlayer_Select(String type)
    {
        if (1 != libraryState)
        {
            return -2;
        }
        return selectNative(this.nativePlayerHandle, type);
    }

    /**
     * Returns -2 in three cases: state not 1, null value, or a native exception, which is also
     * logged.
     */
    public int pePlayer_SetParam(int paramId, Object paramValue)
            throws IllegalArgumentException
    {
        if (1 != libraryState)
        {
            return -2;
        } else if (paramValue == null)
        {
            return -2;
        } else
        {
            try
            {
                return setParamNative(this.nativePlayerHandle, paramId, paramValue);
            } catch (Exception e)
            {
                TraceLogger.logException("PEPlayer", e);
            }
        }
        return -2;
    }

    /**
     * Chosen at compile time for a SurfaceHolder argument; the holder's Surface, not the holder,
     * is passed to native code, with the same -2 rules as the Object overload.
     */
    public int pePlayer_SetParam(int paramId, SurfaceHolder paramValue)
    {
        if (1 != libraryState)
        {
            return -2;
        } else if (paramValue == null)
        {
            return -2;
        } else
        {
            try
            {
                return setParamNative(this.nativePlayerHandle, paramId, paramValue.getSurface());
            } catch (Exception e)
            {
                TraceLogger.logException("PEPlayer", e);
            }
        }
        return -2;
    }

    /**
     * Rejects a null url with -2 before reaching native code.
     */
    public int pePlayer_SetUrl(String url)
    {
        if (1 != libraryState)
        {
            return -2;
        }
        if (url == null)
        {
            return -2;
        }
        return setUrlNative(this.nativePlayerHandle, url);
    }

    /**
     * Start and stop return -2 when the state is not 1, otherwise the native result.
     */
    public int pePlayer_Start()
    {
        if (1 != libraryState)
        {
            return -2;
        }
        return startNative(this.nativePlayerHandle);
    }

    public int pePlayer_Stop()
    {
        if (1 != libraryState)
        {
            return -2;
        }
        return stopNative(this.nativePlayerHandle);
    }

    /**
     * Unlike pePlayer_SetParam, a null switchValue is passed through to native code; a native
     * exception is logged and gives -2.
     */
    public int pePlayer_Switch(int switchType, Object switchValue)
            throws IllegalArgumentException
    {
        if (1 != libraryState)
        {
            return -2;
        }
        try
        {
            return switchNative(this.nativePlayerHandle, switchType, switchValue);
        } catch (Exception e)
        {
            TraceLogger.logException("PEPlayer", e);
        }
        return -2;
    }

    /**
     * Results of every pePlayer_SetParam call here are ignored. Example: decodertype 2 on SDK 21
     * sets 188318423 to "OPENSLES", then 540639959 to "STAGEFRIGHT", 494715799 to 1 and 541725389
     * to 2; decodertype 0 gives "OPENGLES", and 3 or -1 gives "SKIA".
     */
    public void setPEPara(int decodertype)
    {
        TraceLogger.log("PEPlayer", "setPEPara decodeType:" + decodertype);
        String audioMode;
        // audio output mode
        if (Build.VERSION.SDK_INT < 15)
        {
            audioMode = "AUDIOTRACK";
            TraceLogger.log("PEPlayer", "setPEPara() Android sdk:" + Build.VERSION.SDK_INT + " use " + audioMode);
            pePlayer_SetParam(188318423, "AUDIOTRACK");
        } else
        {
            audioMode = "OPENSLES";
            TraceLogger.log("PEPlayer", "setPEPara() Android sdk:" + Build.VERSION.SDK_INT + " use " + audioMode);
            pePlayer_SetParam(188318423, "OPENSLES");
        }
        // video decode type
        if (1 == decodertype)
        {
            // Types 1 and 2 differ only in the value of 541725389 (1 or 2) and the order of the
            // first two settings.
            pePlayer_SetParam(494715799, Integer.valueOf(1));
            pePlayer_SetParam(540639959, "STAGEFRIGHT");
            pePlayer_SetParam(541725389, Integer.valueOf(1));
        } else if (2 == decodertype)
        {
            TraceLogger.log("PEPlayer", "setPEPara() Android sdk:" + Build.VERSION.SDK_INT + " use autoDecode");
            pePlayer_SetParam(540639959, "STAGEFRIGHT");
            pePlayer_SetParam(494715799, Integer.valueOf(1));
            pePlayer_SetParam(541725389, Integer.valueOf(2));
        } else if (decodertype == 0)
        {
            pePlayer_SetParam(540639959, "OPENGLES");
        } else
        {
            pePlayer_SetParam(540639959, "SKIA");
        }
    }

    /**
     * The listener is stored even if pePlayer_SetParam fails, since its status is ignored; passing
     * null sets 210098263 back to 0.
     */
    public void setPEPlayerSetBWSwitchMonitorListener(OnPEPlayerBWSwitchMonitorListener listener)
    {
        this.bwSwitchMonitorListener = listener;
        // enables or disables bandwidth switch monitoring in the native player
        if (this.bwSwitchMonitorListener != null)
        {
            pePlayer_SetParam(210098263, Integer.valueOf(1));
        } else
        {
            pePlayer_SetParam(210098263, Integer.valueOf(0));
        }
    }

    /**
     * Stores the listener whatever pePlayer_SetParam returns; null sets 309978775 to 0.
     */
    public void setPEPlayerSetHttpMonitorListener(OnPEPlayerHttpMonitorListener listener)
    {
        this.httpMonitorListener = listener;
        // enables or disables http monitoring in the native player
        if (this.httpMonitorListener != null)
        {
            pePlayer_SetParam(309978775, Integer.valueOf(1));
        } else
        {
            pePlayer_SetParam(309978775, Integer.valueOf(0));
        }
    }

    /**
     * Stores the listener whatever pePlayer_SetParam returns; null sets 490542999 to 0.
     */
    public void setPEPlayerSetSegMonitorListener(OnPEPlayerSegMonitorListener listener)
    {
        this.segMonitorListener = listener;
        // enables or disables segment monitoring in the native player
        if (this.segMonitorListener != null)
        {
            pePlayer_SetParam(490542999, Integer.valueOf(1));
        } else
        {
            pePlayer_SetParam(490542999, Integer.valueOf(0));
        }
    }
}
