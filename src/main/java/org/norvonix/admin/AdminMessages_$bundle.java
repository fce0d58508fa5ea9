/*
 * Supplies the metrics message by filling a fixed, prefixed template with String.format, one
 * argument per %s in order; one shared INSTANCE is exposed, and deserialization resolves back to
 * it.
 */
package org.norvonix.admin;

import java.io.Serializable;

public class AdminMessages_$bundle implements Serializable, AdminMessages {
  private static final long serialVersionUID = 1L;


  public static final AdminMessages_$bundle INSTANCE = new AdminMessages_$bundle();

  private static final java.lang.String messageMetricsString = "NORVONIX010400: Success Count : %s Fault Count   : %sTotal Count   : %sAvg Time MS   : %sMin Time MS   : %sMax Time MS   : %sTotal Time MS : %s";

  protected AdminMessages_$bundle() {
  }

  /**
   * Swaps any deserialized copy for INSTANCE, so deserialization yields the shared object.
   */
  protected Object readResolve() {
    return INSTANCE;
  }

  public final String messageMetricsString(final java.lang.String successCount, final java.lang.String faultCount, final java.lang.String totalCount, final java.lang.String averageProcessingTime, final java.lang.String minProcessingTime, final java.lang.String maxProcessingTime, final java.lang.String totalProcessingTime) {
    return String.format(messageMetricsString$str(), successCount, faultCount, totalCount, averageProcessingTime, minProcessingTime, maxProcessingTime, totalProcessingTime);
  }

  /**
   * Protected so a subclass can supply another template; messageMetricsString formats whatever
   * this returns.
   */
  protected java.lang.String messageMetricsString$str() {
    return messageMetricsString;
  }
}
