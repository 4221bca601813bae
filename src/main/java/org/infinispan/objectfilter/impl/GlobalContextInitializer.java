package org.infinispan.objectfilter.impl;

import org.infinispan.protostream.GeneratedSchema;

/**
 * The object filter's schema and its marshallers.
 */
public interface GlobalContextInitializer extends GeneratedSchema {
}
