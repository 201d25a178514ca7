/*
 * Defines the missing-record error code, -102, as an interface constant read through value.
 */
package com.duowan.HUYA.cnst;

/**
 *
 * 在redis中没有找到记录
 */
public interface REDIS_RECORD_NOT_EXIST
{
	public final static int value = -102;
}
