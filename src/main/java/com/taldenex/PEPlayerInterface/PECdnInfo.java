/*
 * Describes a CDN node by IP, port and host and gives it value semantics. equals compares all
 * three fields, and hashCode hashes the same three, so equal nodes share a hash code and work as
 * HashMap or HashSet keys.
 */
package com.taldenex.PEPlayerInterface;

/**
 * The CDN node that serves the stream (info 223183897). Equal values mean the same node.
 */
public class PECdnInfo
{
    private String ip;
    private int port;
    private String host;

    public PECdnInfo()
    {
    }

    public PECdnInfo(String ip, int port, String host)
    {
        this.ip = ip;
        this.port = port;
        this.host = host;
    }

    @Override
    public boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false; an instance of a subclass
        // can still compare equal.
        if (!(o instanceof PECdnInfo))
        {
            return false;
        }
        PECdnInfo other = (PECdnInfo) o;
        // Objects.equals lets a null ip or host match only another null, without throwing.
        return port == other.port && java.util.Objects.equals(ip, other.ip) && java.util.Objects.equals(host, other.host);
    }

    @Override
    public int hashCode()
    {
        return java.util.Objects.hash(ip, port, host);
    }

    @Override
    public String toString()
    {
        return "PECdnInfo[ip=" + ip + ", port=" + port + ", host=" + host + "]";
    }
}
