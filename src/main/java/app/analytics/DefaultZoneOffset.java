/*
 * Holds a single constant UTC+08:00 offset, created once when the class initialises.
 */
package app.analytics;

import validation.Intrinsics;

import java.time.ZoneOffset;

public abstract class DefaultZoneOffset {
   public static final ZoneOffset offset;


   static {
      ZoneOffset zoneOffset = ZoneOffset.ofHours(8);
      Intrinsics.checkNotNullExpressionValue("ofHours(...)", zoneOffset);
      offset = zoneOffset;
   }
}
