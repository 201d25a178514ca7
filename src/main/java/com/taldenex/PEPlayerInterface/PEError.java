package com.taldenex.PEPlayerInterface;

/**
 * The last error of a native player: the PE error code (see PEErrorCode) and its sub-code.
 */
public class PEError
{
    private int code;
    private int spec;

    public PEError()
    {
    }

    public PEError(int code, int spec)
    {
        this.code = code;
        this.spec = spec;
    }

    public int getCode()
    {
        return code;
    }

    public int getSpec()
    {
        return spec;
    }

    @Override
    public String toString()
    {
        return "PEError[code=" + code + ", spec=" + spec + "]";
    }
}
