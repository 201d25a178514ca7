/*
 * Carries a count and two arrays, set once through the constructor and read through getters. The
 * arrays are stored and returned by reference, so a caller that changes a returned array changes
 * this object's data.
 */
package com.taldenex.PEPlayerInterface;

/**
 * The closed-caption languages (info 288675286): amount names with their sequence ids.
 */
public class PECCMulLangs
{
    /**
     * Stored as given; nothing checks it against the lengths of name or seq.
     */
    private int amount;
    private String[] name;
    private int[] seq;

    public PECCMulLangs()
    {
    }

    public PECCMulLangs(int amount, String[] name, int[] seq)
    {
        this.amount = amount;
        this.name = name;
        this.seq = seq;
    }

    public int getAmount()
    {
        return amount;
    }

    public String[] getName()
    {
        return name;
    }

    public int[] getSeq()
    {
        return seq;
    }
}
