// Plain stand-in for the core module's initializer.
package org.infinispan.marshall.protostream.impl;

import org.infinispan.protostream.SerializationContext;

/**
 * Both methods are empty here, so nothing is registered, unlike the core initializer.
 */
public class GlobalContextInitializerImpl {
   public void registerSchema(SerializationContext serCtx) {
   }

   public void registerMarshallers(SerializationContext serCtx) {
   }
}
