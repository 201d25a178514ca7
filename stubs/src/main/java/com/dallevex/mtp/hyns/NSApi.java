// Stand-in for the outside network-service framework ("hyns"): marks an interface that NS.get turns
// into a proxy; value is the protocol class that carries its calls.
package com.dallevex.mtp.hyns;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface NSApi {
    Class<?> value();
}
