/*
 * Provides a fixed string constant, exposed through the interface's value field.
 */
package com.duowan.HUYA.cnst;

public interface UTSMD5KEY
{
	public final static String value = "UI-TASK-USER,{00000000-0000-0000-0000-000000000000}";
}
