/*
 * Immutable value holding one personality option's id, symbol and label, with equality, hashing
 * and text output that all use the same three fields.
 */
package app.persona;

import codegen.InlineHelpers;

import helpers.SyntheticHelpers;

import validation.Intrinsics;

public final class PersonalityOption {
   public final String id;
   public final String symbol;
   public final String label;

   public PersonalityOption(String id, String symbol, String label) {
      this.id = id;
      this.symbol = symbol;
      this.label = label;
   }

   @Override
   public final boolean equals(Object other) {
      // Options are equal only when id, symbol and label all match; any other type is never equal.
      if (this == other) {
         return true;
      } else {
         if (other instanceof PersonalityOption) {
            PersonalityOption option = (PersonalityOption)other;
            if (!Intrinsics.areEqual(this.id, option.id)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.symbol, option.symbol)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.label, option.label)) {
               return false;
            }
         } else {
            return false;
         }

         return true;
      }
   }

   @Override
   public final int hashCode() {
      // The hash is built from all three fields, the same ones equals compares, so equal options
      // give equal hashes.
      return this.label.hashCode() + SyntheticHelpers.hashCombine(this.id.hashCode() * 31, 31, this.symbol);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("PersonalityOption(id=");
      builder.append(this.id);
      builder.append(", symbol=");
      builder.append(this.symbol);
      builder.append(", label=");
      // Completes the text with the label and a closing parenthesis, for example
      // PersonalityOption(id=a, symbol=b, label=c).
      return InlineHelpers.appendClosing(builder, this.label, ")");
   }
}
