/*
 * Function0 whose invoke returns a fresh random UUID string for kind 0 and null for any other
 * kind.
 */
package app.misc;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.util.UUID;

public final class UuidSupplier extends Lambda implements Function0 {
   public static final UuidSupplier UUID_SUPPLIER = new UuidSupplier(0, 0);
   /**
    * NULL_SUPPLIER and EMPTY_SUPPLIER differ only in kind; both return null.
    */
   public static final UuidSupplier NULL_SUPPLIER = new UuidSupplier(0, 1);
   public static final UuidSupplier EMPTY_SUPPLIER = new UuidSupplier(0, 2);
   // Selects what invoke() returns: 0 gives a random UUID string, anything else null
   public final int kind;

   public UuidSupplier(int arity, int kind) {
      // Arity goes to Lambda; the shared instances pass 0, matching Function0.
      super(arity);
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            String uuid = UUID.randomUUID().toString();
            return uuid;
         case 1:
            return null;
         default:
            return null;
      }
   }
}
