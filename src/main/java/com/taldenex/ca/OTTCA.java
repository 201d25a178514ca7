package com.taldenex.ca;

import com.taldenex.PEPlayerInterface.VeriMatrixCaInfo;
import com.taldenex.dmpbase.TraceLogger;

import java.nio.charset.Charset;

/**
 * OTT CA
 */
public final class OTTCA {
    /**
     * Guards every native call: while this is false, each public method logs and returns -1
     * instead of calling into the native library.
     */
    private static boolean libLoaded;

    static
    {
        try
        {
            // The CA natives are in the player's native library.
            System.loadLibrary("HuaweiCloudPlayer");
            libLoaded = true;
        }
        catch (UnsatisfiedLinkError e)
        {
            // libLoaded stays false, so each method logs and returns -1.
        }
    }
    
    /**
     * Registers with the VeriMatrix CA.
     *
     * @param caInfo vmx ca info
     * @return native result, or -1 on failure
     */
    public static int registerVmx(VeriMatrixCaInfo caInfo)
    {
        // caInfo must not be null; toString() is called here, before any check, so null throws
        // NullPointerException.
        TraceLogger.info("HAPlayer_ottca", "vmxRegister para, server:" + caInfo.toString());
        
        // 检测鉴权所需的参数是否填写，如果没有，则返回错误
        if(caInfo.hasEmptyValue())
        {
            TraceLogger.error("HAPlayer_ottca", "vmxRegister fail para err");
            return -1;
        }
        
        // Parameters are validated before the library check, so incomplete info is reported as a
        // parameter error even when the library is absent.
        if (libLoaded)
        {
            return nativeRegVmx(caInfo.getServer(), caInfo.getStorePath(), caInfo.getCompanyName(), caInfo.getDeviceId());
        }
        TraceLogger.error("HAPlayer_ottca", "vmxRegister fail ca loaded fail");
        return -1;
    }
    
    /**
     * Sets the Novel server URL through the native layer.
     * @param url Server URL
     * @return native result, or -1 if the library is not loaded.
     */
    public static int setNovelServer(String url) {
        if (libLoaded) {
            // The URL is sent as UTF-8 bytes. The (short) cast keeps only the low 16 bits, so
            // 40000 bytes would be passed as -25536.
            byte[] arrayByte = url.getBytes(Charset.forName("UTF-8"));
            // para ID 0: server
            return nativeSetNovelPara(0, arrayByte, (short) arrayByte.length);
        }else {
            TraceLogger.warn("HAPlayer_ottca", "setNovelServer fail (load lib fail)");
            return -1;
        }
    }
    
    /**
     * Sets the Novel data through the native layer.
     * @param data Data
     * @return native result, or -1 if the library is not loaded.
     */
    public static int setNovelData(byte[] data) {
        if (libLoaded) {
            // para ID 1: data
            return nativeSetNovelPara(1, data, (short) data.length);
        }else {
            TraceLogger.warn("HAPlayer_ottca", "setNovelData fail (load lib fail)");
            return -1;
        }
    }
    
    /**
     * Registers or unregisters Novel through the native layer.
     * @param enable greater than 0 registers, otherwise unregisters
     * @return native result, or -1 if the library is not loaded.
     */
    public static int registerNovel(int enable) {
        if (libLoaded) {
            // Any value of 0 or below unregisters; only a positive value registers.
            if (enable > 0) {
                return nativeRegNovel();
            }else {
                return nativeUnReg();
            }
        }else {
            TraceLogger.warn("HAPlayer_ottca", "registNovel fail (load lib fail)");
            return -1;
        }
    }
    
    /**
     * Sets the Novel additional header through the native layer.
     * @param header Additional Header
     * @return native result, or -1 if the library is not loaded.
     */
    public static int setAdditionalHeader(String header) {
        if (libLoaded) {
            // Same UTF-8 encoding and 16-bit length cast as setNovelServer; only the parameter ID
            // differs.
            byte[] arrayByte = header.getBytes(Charset.forName("UTF-8"));
            // para ID 2: additional header
            return nativeSetNovelPara(2, arrayByte, (short) arrayByte.length);
        }else {
            TraceLogger.warn("HAPlayer_ottca", "setAdditionalHeader fail (load lib fail)");
            return -1;
        }
    }
    
    protected static native int nativeRegVmx(String server,String storepath,String companyName,String deviceId);
    
    /**
     * Native function to set Novel parameter.
     * @param paraID ParaID
     * @param paraAddress Parameter address
     * @param length Address length
     * @return native result.
     */
    protected static native int nativeSetNovelPara(int paraID, byte[] paraAddress, short length);
    
    /**
     * Native function to register Novel.
     * @return native result.
     */
    protected static native int nativeRegNovel();
    
    /**
     * Native function to unregister Novel.
     * @return native result.
     */
    protected static native int nativeUnReg();
}
