/*
 * Prints the metrics message built from seven command-line arguments, in order.
 */
import org.norvonix.admin.AdminMessages;

public class MetricsExample {
  public static void main(String[] args) {
    System.out.println(AdminMessages.MESSAGES.messageMetricsString(args[0], args[1], args[2], args[3], args[4], args[5], args[6]));
  }
}
