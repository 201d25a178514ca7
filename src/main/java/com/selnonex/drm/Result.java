package com.selnonex.drm;

/**
 * A return code with its data. 0 means success; any other value is an error code and data may be
 * null.
 */
public class Result<T> {
    public int result;
    public T data;

    public Result(int result, T data) {
        this.result = result;
        this.data = data;
    }
}
