/*
 * Converts a FilterResultImpl to and from a one-slot field array. write puts the wrapped instance
 * at index 0, and read builds a new result from index 0, so a round trip hands back the same
 * instance object.
 */
package org.infinispan.objectfilter.impl;

import org.infinispan.protostream.MessageMarshaller;

/**
 <p>Inherit documentation from the implemented interface {@link MessageMarshaller org.infinispan.protostream.MessageMarshaller}.</p>
 *
 */
public final class FilterResultImpl$___Marshaller_27cd456a2281fe145fed7adee60a70056caf67fa980d0e7eecfc8c52eb8f13a6 implements MessageMarshaller<FilterResultImpl> {

   @Override
   public Class<FilterResultImpl> getJavaClass() {
      return FilterResultImpl.class;
   }

   @Override
   public String getTypeName() {
      // The schema type name adds a "global" segment that the Java package lacks. It must match
      // the message declared in the registered schema.
      return "org.infinispan.global.objectfilter.FilterResultImpl";
   }

   @Override
   public FilterResultImpl read(Object[] fields) {
      return new FilterResultImpl(fields[0]);
   }

   @Override
   public Object[] write(FilterResultImpl message) {
      return new Object[]{message.getInstance()};
   }
}
