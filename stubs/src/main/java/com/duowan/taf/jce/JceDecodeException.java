// Part of the stand-in for the outside JCE codec library (see JceStruct).
package com.duowan.taf.jce;

/** Thrown when bytes don't hold what a read asks for: a missing required tag, a wrong type. */
public class JceDecodeException extends RuntimeException {
    public JceDecodeException(String message) {
        super(message);
    }
}
