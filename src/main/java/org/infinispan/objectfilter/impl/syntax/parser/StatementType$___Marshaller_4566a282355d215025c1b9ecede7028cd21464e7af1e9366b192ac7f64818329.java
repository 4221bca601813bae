/*
 * Converts the two IckleParsingResult.StatementType constants to and from protobuf enum numbers
 * for the type named by getTypeName: SELECT maps to 0 and DELETE maps to 1.
 */
package org.infinispan.objectfilter.impl.syntax.parser;

import org.infinispan.protostream.EnumMarshaller;

/**
 <p>Inherit documentation from the implemented interface {@link EnumMarshaller org.infinispan.protostream.EnumMarshaller}.</p>
 *
 */
public final class StatementType$___Marshaller_4566a282355d215025c1b9ecede7028cd21464e7af1e9366b192ac7f64818329 implements EnumMarshaller<IckleParsingResult.StatementType> {

   @Override
   public Class<IckleParsingResult.StatementType> getJavaClass() {
      return IckleParsingResult.StatementType.class;
   }

   @Override
   public String getTypeName() {
      return "org.infinispan.global.objectfilter.StatementType";
   }

   @Override
   public IckleParsingResult.StatementType decode(int enumValue) {
      // A number outside 0 and 1 returns null rather than throwing; for example, decode(2) yields
      // null.
      switch (enumValue) {
         case 0: return IckleParsingResult.StatementType.SELECT;
         case 1: return IckleParsingResult.StatementType.DELETE;
      }
      return null;
   }

   @Override
   public int encode(IckleParsingResult.StatementType enumValue) throws IllegalArgumentException {
      // Maps by ordinal, so reordering the Java constants changes the numbers written. A null
      // argument throws at ordinal(), and an ordinal above 1 throws IllegalArgumentException.
      switch (enumValue.ordinal()) {
         case 0: return 0;
         case 1: return 1;
      }
      throw new IllegalArgumentException("Unexpected org.infinispan.objectfilter.impl.syntax.parser.IckleParsingResult.StatementType enum value : " + enumValue.name());
   }
}
