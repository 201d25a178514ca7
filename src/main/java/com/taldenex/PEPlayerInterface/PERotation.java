package com.taldenex.PEPlayerInterface;

/**
 * The video rotation around the z axis.
 */
public class PERotation
{
    public long rotZ;
}
