import org.jboss.jca.core.CoreBundle;
import org.jboss.jca.core.CoreBundle_$bundle;

/**
 * Prints a few of the core module's messages. The first argument is a JNDI name, the second a
 * blocking timeout in milliseconds.
 */
public class BundleExample
{
   public static void main(String[] args)
   {
      CoreBundle bundle = CoreBundle_$bundle.INSTANCE;
      System.out.println(bundle.connectionManagerIsShutdown(args[0]));
      System.out.println(bundle.noMManagedConnectionsAvailableWithinConfiguredBlockingTimeout(Long.parseLong(args[1])));
      System.out.println(bundle.workmanagerShutdown());
   }
}
