// Stand-in for the outside network-service framework ("hyns"): the factory that would let interface
// methods return Rx types. No interface here does, so WupProtocol only keeps it.
package com.dallevex.mtp.hyns.rx;

public class NSRxCallAdapterFactory {
}
