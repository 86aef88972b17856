/*
 * Value type for a scanned card's lines and its front and back strings, with equality, hashing and
 * a text form built from all three fields.
 */
package app.credit;

import java.util.ArrayList;

import p5.Intrinsics;

public final class ScannedCard {
   public final String back;
   public final String front;
   public final ArrayList lines;

   public ScannedCard(String front, String back, ArrayList lines) {
      this.lines = lines;
      this.front = front;
      this.back = back;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof ScannedCard) {
            ScannedCard card = (ScannedCard)other;
            // Intrinsics.areEqual lets front and back be null on both sides. Lines is compared
            // with its own equals, so it must not be null.
            if(this.lines.equals(card.lines) && Intrinsics.areEqual(this.front, card.front) && Intrinsics.areEqual(this.back, card.back)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      int linesHash = this.lines.hashCode();
      String front = this.front;
      int frontHash;
      if(front == null) {
         frontHash = 0;
      } else {
         frontHash = front.hashCode();
      }

      String back = this.back;
      int backHash;
      if(back == null) {
         backHash = 0;
      } else {
         backHash = back.hashCode();
      }

      // Each null string counts as 0. With a lines hash of 1, a null front and a back hash of 2,
      // the result is (1 * 31 + 0) * 31 + 2 = 963.
      return (linesHash * 31 + frontHash) * 31 + backHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ScannedCard(lines=");
      builder.append(this.lines);
      builder.append(", front=");
      builder.append(this.front);
      builder.append(", back=");
      builder.append(this.back);
      builder.append(")");
      return builder.toString();
   }
}
