/*
 * Bundles the four strings a CA registration needs, fixed at construction with no setters. A
 * caller checks them with hasEmptyValue before using them.
 */
package com.taldenex.PEPlayerInterface;

/**
 * What a VeriMatrix CA registration needs: server, store path, company name and device id.
 */
public class VeriMatrixCaInfo
{
    private String server;
    private String storePath;
    private String companyName;
    private String deviceId;

    public VeriMatrixCaInfo(String server, String storePath, String companyName, String deviceId)
    {
        this.server = server;
        this.storePath = storePath;
        this.companyName = companyName;
        this.deviceId = deviceId;
    }

    public String getServer()
    {
        return server;
    }

    public String getStorePath()
    {
        return storePath;
    }

    public String getCompanyName()
    {
        return companyName;
    }

    public String getDeviceId()
    {
        return deviceId;
    }

    /**
     * True when a value the registration needs is missing.
     */
    public boolean hasEmptyValue()
    {
        // Stops at the first missing field. For example, a deviceId of "" with the other three set
        // returns true without checking anything further.
        return isEmpty(server) || isEmpty(storePath) || isEmpty(companyName) || isEmpty(deviceId);
    }

    private static boolean isEmpty(String s)
    {
        // Null and zero length both count as empty, but a string of spaces has length 1 or more,
        // so " " passes the check.
        return s == null || s.length() == 0;
    }

    @Override
    public String toString()
    {
        return "VeriMatrixCaInfo[server=" + server + ", storePath=" + storePath + ", companyName=" + companyName
                + ", deviceId=" + deviceId + "]";
    }
}
