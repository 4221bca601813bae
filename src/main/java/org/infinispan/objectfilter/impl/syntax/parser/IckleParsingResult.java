package org.infinispan.objectfilter.impl.syntax.parser;

/**
 * The result of parsing a query.
 */
public class IckleParsingResult {
   /**
    * A statement's kind.
    */
   public enum StatementType {
      /**
       * The test expects SELECT to encode as 0 and DELETE as 1.
       */
      SELECT, DELETE
   }
}
