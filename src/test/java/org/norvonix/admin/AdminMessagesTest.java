/*
 * Checks that messageMetricsString places seven values in order, that a serialized MESSAGES reads
 * back as AdminMessages_$bundle.INSTANCE, and that subclasses can replace the pattern.
 */
package org.norvonix.admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import org.junit.Test;

public class AdminMessagesTest {

  @Test
  public void formatsSevenValuesInOrder() {
    // Each digit marks which argument lands in which labelled slot, so a reordered pattern fails
    // this check.
    assertEquals("NORVONIX010400: Success Count : 1 Fault Count   : 2Total Count   : 3Avg Time MS   : 4Min Time MS   : 5Max Time MS   : 6Total Time MS : 7",
        AdminMessages.MESSAGES.messageMetricsString("1", "2", "3", "4", "5", "6", "7"));
  }

  @Test
  public void deserializesToSharedInstance() throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(AdminMessages.MESSAGES);
    }
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      // assertSame, not equals: reading back must resolve to the one shared instance rather than a
      // copy.
      assertSame(AdminMessages_$bundle.INSTANCE, in.readObject());
    }
  }

  @Test
  public void subclassPatternIsFormatted() {
    AdminMessages_$bundle custom = new AdminMessages_$bundle() {
      @Override
      protected String messageMetricsString$str() {
        return "%s/%s/%s/%s/%s/%s/%s";
      }
    };
    assertEquals("a/b/c/d/e/f/g", custom.messageMetricsString("a", "b", "c", "d", "e", "f", "g"));
  }
}
