/*
 * Defines one error code as an interface constant, -101, between the connect (-100) and
 * missing-record (-102) codes.
 */
package com.duowan.HUYA.cnst;

/**
 *
 * 执行redis命令发生的错误
 */
public interface REDIS_COMMAND_FAIL
{
	public final static int value = -101;
}
