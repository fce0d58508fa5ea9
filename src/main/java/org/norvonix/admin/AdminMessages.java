package org.norvonix.admin;

import org.jboss.logging.Messages;
import org.jboss.logging.annotations.Message;
import org.jboss.logging.annotations.MessageBundle;

@MessageBundle(projectCode = "NORVONIX")
public interface AdminMessages {

    AdminMessages MESSAGES = Messages.getBundle(AdminMessages.class);

    /**
     * Arguments fill the seven %s slots in order; id 10400 with the project code yields prefix
     * NORVONIX010400.
     */
    @Message(id = 10400, value = "Success Count : %s Fault Count   : %sTotal Count   : %sAvg Time MS   : %sMin Time MS   : %sMax Time MS   : %sTotal Time MS : %s")
    String messageMetricsString(String successCount, String faultCount, String totalCount, String averageProcessingTime, String minProcessingTime, String maxProcessingTime, String totalProcessingTime);

}
