package com.taldenex.PEPlayerInterface;

/**
 * Data that PEPlayer.pePlayer_GetData asks for; the ordinal is what the native player receives.
 */
public enum PEDataType
{
    PE_DATA_TYPE_VIDEO_FRAME
}
