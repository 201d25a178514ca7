/*
 * Defines the redis connect error code, -100, as an interface constant read through value.
 */
package com.duowan.HUYA.cnst;

/**
 *
 * 连接redis服务器失败
 */
public interface REDIS_CONNECT_FAIL
{
	public final static int value = -100;
}
